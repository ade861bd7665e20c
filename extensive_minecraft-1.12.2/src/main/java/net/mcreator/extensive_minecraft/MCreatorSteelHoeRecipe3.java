/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelHoeRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorSteelHoeRecipe3(extensive_minecraft instance) {
		super(instance);
	}

}
