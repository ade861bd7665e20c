/*
 * Registers a sword on an anonymous IItemTier repaired with MCreatorBloodTitanium.block. The sword
 * is added to elements.items as a supplier that builds it only when called, and after registration
 * Forge injects it into the static field by name.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodTitaniumSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bloodtitaniumsword")
	public static final Item block = null;
	public MCreatorBloodTitaniumSword(Elementsextensive_minecraft instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage, here 3, plus a -2.4f speed; the damage is added to the
		// tier's 4.5f, giving 7.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBloodTitanium.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("bloodtitaniumsword"));
	}
}
