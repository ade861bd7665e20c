/*
 * Registers a single axe whose tier is an anonymous IItemTier repaired with
 * MCreatorBloodTitanium.block. The axe is added to elements.items as a supplier, so it is built
 * only when that supplier runs, and Forge then stores it in the static field by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodTitaniumAxe extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bloodtitaniumaxe")
	public static final Item block = null;
	public MCreatorBloodTitaniumAxe(Elementsextensive_minecraft instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f are AxeItem's attack damage and speed; the damage adds to the
		// tier's 9f, giving 10.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bloodtitaniumaxe"));
	}
}
