/*
 * Contributes the bronzeingot item at sort id 196. Crafting it runs
 * MCreatorBronzeIngotOnItemCreation.executeProcedure, which grants the bronzeingot advancement,
 * and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBronzeIngot extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bronzeingot")
	public static final Item block = null;
	public MCreatorBronzeIngot(Elementsextensive_minecraft instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("bronzeingot", MCreatorBronzeIngotOnItemCreation::executeProcedure));
	}
}
