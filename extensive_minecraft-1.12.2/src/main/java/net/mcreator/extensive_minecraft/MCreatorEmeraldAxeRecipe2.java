/*
 * Adds nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldAxeRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldAxeRecipe2(extensive_minecraft instance) {
		super(instance);
	}

}
