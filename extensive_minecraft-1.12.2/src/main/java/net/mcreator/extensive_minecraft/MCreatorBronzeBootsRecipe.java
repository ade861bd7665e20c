/*
 * Adds nothing beyond the superclass; only the instance is forwarded.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeBootsRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeBootsRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
