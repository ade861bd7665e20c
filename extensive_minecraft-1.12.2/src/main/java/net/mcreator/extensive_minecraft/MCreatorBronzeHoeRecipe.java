/*
 * Carries no state or logic; the constructor just calls the superclass.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeHoeRecipe extends extensive_minecraft.ModElement {
	public MCreatorBronzeHoeRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
