/*
 * Forwards the mod instance to the base class and defines nothing else.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumAxeRecipe4 extends extensive_minecraft.ModElement {
	public MCreatorTitaniumAxeRecipe4(extensive_minecraft instance) {
		super(instance);
	}
}
