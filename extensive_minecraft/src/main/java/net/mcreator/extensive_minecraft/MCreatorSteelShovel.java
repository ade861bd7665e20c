/*
 * Queues a factory for a single ShovelItem whose anonymous IItemTier returns the same 700, 6.5f, 2
 * and 11 as the steel axe and pickaxe. It passes 1f and -3f and properties from
 * MCreatorNewTools.tab, and Forge fills the public field after registration.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteelShovel extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steelshovel")
	public static final Item block = null;
	public MCreatorSteelShovel(Elementsextensive_minecraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call yields a fresh ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call from the current value of
				// MCreatorSteel.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSteel.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("steelshovel"));
	}
}
