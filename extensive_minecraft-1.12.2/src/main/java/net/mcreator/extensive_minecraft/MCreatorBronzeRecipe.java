/*
 * Carries no state or logic; the constructor just calls the superclass.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
