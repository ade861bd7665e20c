/*
 * The constructor does nothing but pass the mod instance to the base element.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorHyperTitaniumRecipe extends extensive_minecraft.ModElement {
	public MCreatorHyperTitaniumRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
