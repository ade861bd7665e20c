/*
 * Registers a sword item with registry name coppersword in the MCreatorNewTools tab. Its anonymous
 * IItemTier returns fixed constants and an Ingredient built from the copper ingot item. SwordItem
 * takes that tier with the int 3 and the float -2.2f; the elements holder runs the queued supplier
 * later.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCopperSword extends Elementsextensive_minecraft.ModElement {
	/**
	 * Holds the registered coppersword Item once Forge injects it; the field type is Item despite
	 * the name block.
	 */
	@ObjectHolder("extensive_minecraft:coppersword")
	public static final Item block = null;
	public MCreatorCopperSword(Elementsextensive_minecraft instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 145;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 1f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 7;
					}
					public Ingredient func_200924_f() {
						// MCreatorCopperIngot.block is read on each call, so the Ingredient only
						// wraps the injected ingot after registration.
						return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
				}.setRegistryName("coppersword"));
	}
}
