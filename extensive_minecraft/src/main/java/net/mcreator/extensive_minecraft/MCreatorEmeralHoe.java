/*
 * Registers one hoe item in MCreatorNewTools.tab, built around an anonymous IItemTier, with the
 * number 4f passed after the tier. The block field receives it through ObjectHolder under
 * extensive_minecraft:emeralhoe. Unlike the axe, pickaxe, shovel and sword, it adds no behaviour
 * on top of HoeItem: the empty braces after the constructor make a subclass with no members.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorEmeralHoe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:emeralhoe")
	public static final Item block = null;

	public MCreatorEmeralHoe(Elementsextensive_minecraft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 4f,

						new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
				}.setRegistryName("emeralhoe"));
	}
}
