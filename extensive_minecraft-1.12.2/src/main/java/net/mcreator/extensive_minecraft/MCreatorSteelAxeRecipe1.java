/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelAxeRecipe1 extends extensive_minecraft.ModElement {
	public MCreatorSteelAxeRecipe1(extensive_minecraft instance) {
		super(instance);
	}

}
