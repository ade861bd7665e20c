/*
 * Contributes the powercrystal item at sort id 44. Crafting it runs
 * MCreatorPowerCrystalOnItemCreation.executeProcedure, which grants the powercrystal advancement,
 * and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorPowerCrystal extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:powercrystal")
	public static final Item block = null;
	public MCreatorPowerCrystal(Elementsextensive_minecraft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("powercrystal", MCreatorPowerCrystalOnItemCreation::executeProcedure));
	}
}
