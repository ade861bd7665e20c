/*
 * Contributes the steel item at sort id 88. Crafting it runs
 * MCreatorSteelOnItemCreation.executeProcedure, which grants the steel advancement, and Forge
 * fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSteel extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:steel")
	public static final Item block = null;
	public MCreatorSteel(Elementsextensive_minecraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("steel", MCreatorSteelOnItemCreation::executeProcedure));
	}
}
