/*
 * Empty element: the constructor only hands instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeShovelRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeShovelRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
