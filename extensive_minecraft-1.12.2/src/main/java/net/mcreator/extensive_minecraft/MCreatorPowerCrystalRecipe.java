/*
 * Registers an element with the mod instance through the base constructor and adds no behaviour of
 * its own.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorPowerCrystalRecipe extends extensive_minecraft.ModElement {
	public MCreatorPowerCrystalRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
