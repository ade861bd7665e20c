/*
 * Carries no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperHoeRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorCopperHoeRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
