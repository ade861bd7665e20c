/*
 * Adds nothing beyond the superclass; only the instance is forwarded.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeAxeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorBronzeAxeRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
