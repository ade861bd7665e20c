/*
 * Registers a sword item named mountainicesword in MCreatorNewTools' tab, using an anonymous item
 * tier of fixed constants. Unlike the pickaxe, its tier's ingredient is a static Ingredient
 * constant rather than one built from mod items.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorMountainIceSword extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:mountainicesword")
	public static final Item block = null;
	public MCreatorMountainIceSword(Elementsextensive_minecraft instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f beside the tier; the empty braces make an anonymous SwordItem
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns an existing static constant, so no item holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("mountainicesword"));
	}
}
