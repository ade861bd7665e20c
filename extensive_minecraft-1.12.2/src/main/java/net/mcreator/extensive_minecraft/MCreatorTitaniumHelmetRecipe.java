/*
 * Only calls the base constructor; no hooks are overridden here.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumHelmetRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumHelmetRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
