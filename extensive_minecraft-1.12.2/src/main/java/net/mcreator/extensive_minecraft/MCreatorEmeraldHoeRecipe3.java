/*
 * Carries no members beyond its pass-through constructor to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldHoeRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldHoeRecipe3(extensive_minecraft instance) {
		super(instance);
	}

}
