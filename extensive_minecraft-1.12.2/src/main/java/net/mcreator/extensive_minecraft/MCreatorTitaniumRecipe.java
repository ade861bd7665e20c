/*
 * Forwards the mod instance upward; it adds no behavior.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
