/*
 * Holds no behaviour of its own beyond the superclass constructor call.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeAxeRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorBronzeAxeRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
