/*
 * Contributes the bloodtitanium item at sort id 232. It is a plain ItemCustom with no crafting
 * procedure, and Forge fills the static block field with the item once it is registered.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodTitanium extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bloodtitanium")
	public static final Item block = null;
	public MCreatorBloodTitanium(Elementsextensive_minecraft instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("bloodtitanium"));
	}
}
