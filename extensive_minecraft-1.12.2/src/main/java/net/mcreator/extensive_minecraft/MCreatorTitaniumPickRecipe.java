/*
 * Passes the mod instance to its base class and overrides nothing.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumPickRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumPickRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
