/*
 * Forwards the mod instance to its base class and adds nothing.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumAxeRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumAxeRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
