/*
 * Empty element: the constructor only hands instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperShovelRecipe extends extensive_minecraft.ModElement {
	public MCreatorCopperShovelRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
