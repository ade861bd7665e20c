/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelPickaxeRecipe extends extensive_minecraft.ModElement {
	public MCreatorSteelPickaxeRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
