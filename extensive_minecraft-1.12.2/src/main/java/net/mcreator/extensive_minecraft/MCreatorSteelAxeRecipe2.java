/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelAxeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorSteelAxeRecipe2(extensive_minecraft instance) {
		super(instance);
	}

}
