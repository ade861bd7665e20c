/*
 * Passes the mod instance to its base class and overrides nothing.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSuperTitaniumRecipe extends extensive_minecraft.ModElement {
	public MCreatorSuperTitaniumRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
