/*
 * Registers the skyicepick pickaxe in the MCreatorNewTools tab, built from an anonymous tier whose
 * methods return fixed numbers and a two-item ingredient; the static field named block receives
 * the registered item through extensive_minecraft:skyicepick.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSkyIcePick extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:skyicepick")
	public static final Item block = null;

	public MCreatorSkyIcePick(Elementsextensive_minecraft instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches either one sky ice block or one MCreatorSkyCrystal.block item; both
				// static fields are read each time the method runs, so they must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSkyIce.block, 1), new ItemStack(MCreatorSkyCrystal.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("skyicepick"));
	}
}
