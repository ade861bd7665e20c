/*
 * Contributes the bloodcrystal item at sort id 231. It is a plain ItemCustom with no crafting
 * procedure, and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBloodCrystal extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:bloodcrystal")
	public static final Item block = null;
	public MCreatorBloodCrystal(Elementsextensive_minecraft instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("bloodcrystal"));
	}
}
