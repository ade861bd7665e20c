/*
 * Contributes the energy item at sort id 325. It is a plain ItemCustom with no crafting procedure,
 * and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorEnergy extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:energy")
	public static final Item block = null;
	public MCreatorEnergy(Elementsextensive_minecraft instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("energy"));
	}
}
