/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelHoeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorSteelHoeRecipe2(extensive_minecraft instance) {
		super(instance);
	}

}
