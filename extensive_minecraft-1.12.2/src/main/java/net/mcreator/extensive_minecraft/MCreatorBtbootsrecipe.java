/*
 * Carries no behaviour beyond passing instance to the ModElement constructor.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtbootsrecipe extends extensive_minecraft.ModElement {
	public MCreatorBtbootsrecipe(extensive_minecraft instance) {
		super(instance);
	}
}
