/*
 * Only calls the base constructor; it has no behavior of its own.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumBootsRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumBootsRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
