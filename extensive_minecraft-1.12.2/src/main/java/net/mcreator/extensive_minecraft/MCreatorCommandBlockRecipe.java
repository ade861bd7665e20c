/*
 * No overrides; only the inherited ModElement setup runs, using instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCommandBlockRecipe extends extensive_minecraft.ModElement {
	public MCreatorCommandBlockRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
