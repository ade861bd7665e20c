/*
 * Registers an element with the mod instance through the base constructor and adds no behaviour of
 * its own.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorMountainIceRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorMountainIceRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
