/*
 * Holds no state; the constructor only passes the instance to the base element.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldSwordRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldSwordRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
