/*
 * Holds no logic beyond giving the mod instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldChestRecipe extends extensive_minecraft.ModElement {
	public MCreatorEmeraldChestRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
