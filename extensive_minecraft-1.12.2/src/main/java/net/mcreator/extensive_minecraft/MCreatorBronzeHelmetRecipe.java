/*
 * Adds nothing beyond the superclass; only the instance is forwarded.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeHelmetRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeHelmetRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
