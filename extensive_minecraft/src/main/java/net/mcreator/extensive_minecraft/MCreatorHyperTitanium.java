/*
 * Contributes the hypertitanium item at sort id 76. Crafting it runs
 * MCreatorHyperTitaniumOnItemCreation.executeProcedure, which grants the hypertitanium
 * advancement, and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorHyperTitanium extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:hypertitanium")
	public static final Item block = null;
	public MCreatorHyperTitanium(Elementsextensive_minecraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("hypertitanium", MCreatorHyperTitaniumOnItemCreation::executeProcedure));
	}
}
