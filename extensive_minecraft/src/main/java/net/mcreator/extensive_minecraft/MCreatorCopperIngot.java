/*
 * Contributes the copperingot item at sort id 166. Crafting it runs
 * MCreatorCopperIngotItemIsCraftedsmelted.executeProcedure, which grants the copperingot
 * advancement, and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCopperIngot extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:copperingot")
	public static final Item block = null;
	public MCreatorCopperIngot(Elementsextensive_minecraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("copperingot", MCreatorCopperIngotItemIsCraftedsmelted::executeProcedure));
	}
}
