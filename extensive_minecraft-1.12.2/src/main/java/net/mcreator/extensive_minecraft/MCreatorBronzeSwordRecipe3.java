/*
 * Empty element: the constructor only hands instance to ModElement.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBronzeSwordRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorBronzeSwordRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
