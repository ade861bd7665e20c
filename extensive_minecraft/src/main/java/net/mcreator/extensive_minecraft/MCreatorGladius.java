/*
 * Registers a sword item in the MCreatorRomanMod tab, built from an inline IItemTier of fixed
 * values. The supplier reads MCreatorRomanMod.tab only when it runs, so that tab must exist by
 * then or the item gets a null group.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorGladius extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge fills this holder with the registered gladius item after registration; it is null
	 * before that.
	 */
	@ObjectHolder("extensive_minecraft:gladius")
	public static final Item block = null;

	public MCreatorGladius(Elementsextensive_minecraft instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier values 150, 4f, 1.5F, 1 and 9 are constants. The 3 and -2.2f after the tier are
		// passed to the SwordItem constructor with it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 1.5F;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 9;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MCreatorRomanMod.tab)) {
		}.setRegistryName("gladius"));
	}
}
