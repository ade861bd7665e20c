/*
 * Mod element with no behaviour beyond handing the mod instance to its base class.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBedrockSwordRecipe extends extensive_minecraft.ModElement {
	public MCreatorBedrockSwordRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
