/*
 * Exists only to construct ModElement with the mod instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldHoeRecipe4 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldHoeRecipe4(extensive_minecraft instance) {
		super(instance);
	}

}
