/*
 * Registers a shovel on an anonymous IItemTier that uses MCreatorBloodTitanium.block for repair.
 * The shovel is added to elements.items as a deferred supplier, and once registered it is injected
 * into the static field by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodTitaniumShovel extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bloodtitaniumshovel")
	public static final Item block = null;
	public MCreatorBloodTitaniumShovel(Elementsextensive_minecraft instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and speed; with the tier's
		// 5.5f the damage sums to 1 + 5.5 = 6.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBloodTitanium.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bloodtitaniumshovel"));
	}
}
