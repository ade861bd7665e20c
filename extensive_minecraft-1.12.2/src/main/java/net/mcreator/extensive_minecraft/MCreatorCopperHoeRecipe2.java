/*
 * Empty element: the constructor only hands instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperHoeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorCopperHoeRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
