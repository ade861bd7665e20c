/*
 * Registers an element with the mod instance through the base constructor and adds no behaviour of
 * its own.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorMountainIceSwordRecipe extends extensive_minecraft.ModElement {
	public MCreatorMountainIceSwordRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
