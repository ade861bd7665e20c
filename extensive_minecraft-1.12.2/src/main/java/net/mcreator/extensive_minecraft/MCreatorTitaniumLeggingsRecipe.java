/*
 * Only calls the base constructor; no other members exist here.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumLeggingsRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumLeggingsRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
