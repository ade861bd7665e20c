/*
 * Carries no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperAxeRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorCopperAxeRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
