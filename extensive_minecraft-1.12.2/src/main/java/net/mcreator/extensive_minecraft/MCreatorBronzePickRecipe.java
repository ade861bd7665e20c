/*
 * Holds no behaviour of its own beyond the superclass constructor call.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzePickRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzePickRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
