/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelSwordRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorSteelSwordRecipe3(extensive_minecraft instance) {
		super(instance);
	}

}
