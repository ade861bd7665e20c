/*
 * Only passes the mod instance to ModElement and adds nothing.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldPickaxeRecipe extends extensive_minecraft.ModElement {
	public MCreatorEmeraldPickaxeRecipe(extensive_minecraft instance) {
		super(instance);
	}

}
