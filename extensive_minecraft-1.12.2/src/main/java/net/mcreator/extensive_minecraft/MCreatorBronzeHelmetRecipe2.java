/*
 * Holds no behaviour of its own beyond the superclass constructor call.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeHelmetRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorBronzeHelmetRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
