/*
 * Carries no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorCopperShovelRecipe2 extends extensive_minecraft.ModElement {
	public MCreatorCopperShovelRecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
