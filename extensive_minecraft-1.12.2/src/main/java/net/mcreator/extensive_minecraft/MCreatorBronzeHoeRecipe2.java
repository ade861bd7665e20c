/*
 * Adds nothing beyond the superclass; only the instance is forwarded.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeHoeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorBronzeHoeRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
