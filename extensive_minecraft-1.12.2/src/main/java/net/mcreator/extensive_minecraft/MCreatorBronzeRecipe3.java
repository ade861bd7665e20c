/*
 * Adds nothing beyond the superclass; only the instance is forwarded.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorBronzeRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
