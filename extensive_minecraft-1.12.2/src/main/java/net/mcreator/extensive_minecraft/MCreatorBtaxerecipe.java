/*
 * Carries no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtaxerecipe extends extensive_minecraft.ModElement {
	public MCreatorBtaxerecipe(extensive_minecraft instance) {
		super(instance);
	}
}
