/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelHoeRecipe1 extends extensive_minecraft.ModElement {
	public MCreatorSteelHoeRecipe1(extensive_minecraft instance) {
		super(instance);
	}

}
