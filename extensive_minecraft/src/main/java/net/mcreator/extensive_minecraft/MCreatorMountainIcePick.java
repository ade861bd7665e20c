/*
 * Registers a pickaxe item named mountainicepick in MCreatorNewTools' tab, built on an anonymous
 * item tier whose methods return fixed constants. The supplier creates the item only when the
 * element list invokes it. The tier's ingredient method reads the mountain ice and mountain
 * crystal holders on each call, not at construction.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorMountainIcePick extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:mountainicepick")
	public static final Item block = null;
	public MCreatorMountainIcePick(Elementsextensive_minecraft instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The two extra constructor arguments, 1 and -2.8f, sit beside the tier, and the trailing
		// empty braces create an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from one stack of each block, so it matches either one;
				// both holder fields must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMountainIce.block, 1),
						new ItemStack(MCreatorMountainCrystal.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("mountainicepick"));
	}
}
