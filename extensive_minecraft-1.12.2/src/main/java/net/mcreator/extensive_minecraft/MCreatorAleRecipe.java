/*
 * Mod element with no behaviour beyond handing the mod instance to its base class.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorAleRecipe extends extensive_minecraft.ModElement {
	public MCreatorAleRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
