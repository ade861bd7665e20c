/*
 * Contributes the mountaincrystal item at sort id 364. It is a plain ItemCustom with no crafting
 * procedure, and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorMountainCrystal extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:mountaincrystal")
	public static final Item block = null;
	public MCreatorMountainCrystal(Elementsextensive_minecraft instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("mountaincrystal"));
	}
}
