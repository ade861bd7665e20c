/*
 * Registers nothing beyond the base element setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorStalkerBloodSwordRecipe extends extensive_minecraft.ModElement {
	public MCreatorStalkerBloodSwordRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
