/*
 * Defines no members; construction just forwards instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperPickRecipe extends extensive_minecraft.ModElement {
	public MCreatorCopperPickRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
