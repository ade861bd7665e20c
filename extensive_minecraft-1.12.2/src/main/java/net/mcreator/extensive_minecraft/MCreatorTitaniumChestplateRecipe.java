/*
 * Forwards the mod instance upward; no other members are defined.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumChestplateRecipe extends extensive_minecraft.ModElement {
	public MCreatorTitaniumChestplateRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
