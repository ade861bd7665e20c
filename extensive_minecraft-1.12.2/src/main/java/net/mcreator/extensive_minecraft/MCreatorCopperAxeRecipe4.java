/*
 * No overrides; only the inherited ModElement setup runs, using instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperAxeRecipe4 extends extensive_minecraft.ModElement {
	public MCreatorCopperAxeRecipe4(extensive_minecraft instance) {
		super(instance);
	}
}
