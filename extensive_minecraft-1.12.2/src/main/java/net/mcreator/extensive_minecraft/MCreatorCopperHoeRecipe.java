/*
 * Defines no members; construction just forwards instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperHoeRecipe extends extensive_minecraft.ModElement {
	public MCreatorCopperHoeRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
