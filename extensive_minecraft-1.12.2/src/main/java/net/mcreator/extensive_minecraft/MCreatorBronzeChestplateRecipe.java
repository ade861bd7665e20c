/*
 * Carries no state or logic; the constructor just calls the superclass.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeChestplateRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeChestplateRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
