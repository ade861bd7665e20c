/*
 * Only calls the base constructor; it adds no behavior.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumHoeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorTitaniumHoeRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
