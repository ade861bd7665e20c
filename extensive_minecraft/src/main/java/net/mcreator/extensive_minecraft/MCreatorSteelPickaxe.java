/*
 * Queues a factory for a single PickaxeItem whose anonymous IItemTier returns fixed values,
 * followed by 1 and -2.8f and properties from MCreatorNewTools.tab. Forge's ObjectHolder fills the
 * public field once the item is registered.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelPickaxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steelpickaxe")
	public static final Item block = null;
	public MCreatorSteelPickaxe(Elementsextensive_minecraft instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each invocation creates a new pickaxe with its own
		// tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// This is the only value that differs from the steel axe and shovel tiers, which
				// return 7f and 2.5f here.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("steelpickaxe"));
	}
}
