/*
 * Its only behaviour is a constructor that forwards the mod instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldShovelRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldShovelRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
