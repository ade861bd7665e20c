/*
 * Its only behaviour is a constructor that forwards the mod instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldSwordRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldSwordRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
