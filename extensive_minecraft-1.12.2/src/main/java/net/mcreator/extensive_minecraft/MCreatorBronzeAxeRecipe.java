/*
 * Carries no state or logic; the constructor just calls the superclass.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeAxeRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeAxeRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
