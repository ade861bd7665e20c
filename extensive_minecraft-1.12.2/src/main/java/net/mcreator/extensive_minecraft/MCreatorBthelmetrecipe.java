/*
 * Empty element: the constructor only hands instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBthelmetrecipe extends extensive_minecraft.ModElement {
	public MCreatorBthelmetrecipe(extensive_minecraft instance) {
		super(instance);
	}
}
