/*
 * Defines no members; construction just forwards instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtpickrecipe extends extensive_minecraft.ModElement {
	public MCreatorBtpickrecipe(extensive_minecraft instance) {
		super(instance);
	}
}
