/*
 * Queues a factory for a single PickaxeItem whose anonymous IItemTier returns fixed values,
 * followed by 1 and -2.8f and properties from MCreatorNewTools.tab. The public field is filled by
 * Forge's ObjectHolder once registration completes.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSuperTitaniumPick extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:supertitaniumpick")
	public static final Item block = null;
	public MCreatorSuperTitaniumPick(Elementsextensive_minecraft instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe and tier, and the tier returns 9f here where the
		// super titanium axe returns 9.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from MCreatorSuperTitanium.block on every call, so it
				// reflects that field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSuperTitanium.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("supertitaniumpick"));
	}
}
