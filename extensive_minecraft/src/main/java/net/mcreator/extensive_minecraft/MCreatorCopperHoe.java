/*
 * Registers a hoe item with registry name copperhoe in the MCreatorNewTools tab. Its anonymous
 * IItemTier returns fixed numbers and an Ingredient made from one copper ingot stack. HoeItem
 * takes that tier and the extra 4f float; the supplier is queued and runs later through the
 * elements holder.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCopperHoe extends Elementsextensive_minecraft.ModElement {
	/**
	 * Receives the registered copperhoe Item by Forge injection; the field is typed Item even
	 * though it is named block.
	 */
	@ObjectHolder("extensive_minecraft:copperhoe")
	public static final Item block = null;
	public MCreatorCopperHoe(Elementsextensive_minecraft instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous HoeItem subclass with no
		// overrides. setRegistryName returns that same item, so the supplier yields it directly.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 145;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				// The ingot holder is read on every call, so it returns the injected item only
				// after copper ingot registration.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.block, 1));
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorNewTools.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
