/*
 * Registers a pickaxe item with registry name copperpick in the MCreatorNewTools tab. An anonymous
 * IItemTier supplies fixed numeric values and an Ingredient built from the copper ingot item.
 * PickaxeItem combines that tier with the int 1 and the float -2.8f; the elements holder later
 * runs the queued supplier.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCopperPick extends Elementsextensive_minecraft.ModElement {
	/**
	 * Filled with the registered copperpick Item by Forge injection; the field is typed Item, not
	 * Block, despite its name.
	 */
	@ObjectHolder("extensive_minecraft:copperpick")
	public static final Item block = null;
	public MCreatorCopperPick(Elementsextensive_minecraft instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 145;
					}
					public float func_200928_b() {
						return 4.5f;
					}
					public float func_200929_c() {
						return 1f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						// The ingot field is read at call time, so this Ingredient wraps the
						// injected copper ingot only once that item is registered.
						return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
				}.setRegistryName("copperpick"));
	}
}
