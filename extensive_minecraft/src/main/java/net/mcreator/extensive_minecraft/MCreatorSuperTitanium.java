/*
 * Contributes the supertitanium item at sort id 77. It is a plain ItemCustom with no crafting
 * procedure, and Forge fills the static block field with the registered item.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSuperTitanium extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:supertitanium")
	public static final Item block = null;
	public MCreatorSuperTitanium(Elementsextensive_minecraft instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCrystal.ItemCustom("supertitanium"));
	}
}
