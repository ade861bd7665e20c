/*
 * Adds nothing beyond the superclass; the constructor only forwards the instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBloodTitaniumRecipe extends extensive_minecraft.ModElement {
	public MCreatorBloodTitaniumRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
