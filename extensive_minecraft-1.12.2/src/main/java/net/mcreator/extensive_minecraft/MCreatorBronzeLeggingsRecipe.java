/*
 * Adds nothing beyond the superclass; only the instance is forwarded.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeLeggingsRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeLeggingsRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
