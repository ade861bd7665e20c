/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelShovelRecipe1 extends extensive_minecraft.ModElement {
	public MCreatorSteelShovelRecipe1(extensive_minecraft instance) {
		super(instance);
	}

}
