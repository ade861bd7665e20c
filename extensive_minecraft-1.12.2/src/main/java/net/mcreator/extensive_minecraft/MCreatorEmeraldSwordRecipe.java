/*
 * The constructor does nothing but pass the mod instance to the base element.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldSwordRecipe extends extensive_minecraft.ModElement {
	public MCreatorEmeraldSwordRecipe(extensive_minecraft instance) {
		super(instance);
	}
}
