/*
 * Empty element: the constructor only hands instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtshovelrecipe extends extensive_minecraft.ModElement {
	public MCreatorBtshovelrecipe(extensive_minecraft instance) {
		super(instance);
	}
}
