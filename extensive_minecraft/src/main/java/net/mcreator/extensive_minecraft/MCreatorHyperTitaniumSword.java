/*
 * Registers a hyper titanium sword whose IItemTier is built inline from fixed values, with one
 * MCreatorHyperTitanium.block stack as its ingredient. The item goes in MCreatorNewTools.tab,
 * which is read when the supplier runs. Forge injects the registered item into the holder at the
 * end.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorHyperTitaniumSword extends Elementsextensive_minecraft.ModElement {
	public MCreatorHyperTitaniumSword(Elementsextensive_minecraft instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Shares only 2500 and 12 with the other hyper titanium tiers; it returns 4f, 5 and 1
		// where they return 12f, their own value and 4. The 3 and -2.4f after the tier are passed
		// to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 5;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built anew on each call from the holder's current value, so it depends on that
				// block having been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHyperTitanium.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("hypertitaniumsword"));
	}
	/**
	 * Stays null until Forge injects the registered hypertitaniumsword item.
	 */
	@ObjectHolder("extensive_minecraft:hypertitaniumsword")
	public static final Item block = null;
}
