/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSuperCrystalRecipe extends extensive_minecraft.ModElement {
	public MCreatorSuperCrystalRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
