/*
 * Passes the mod instance to its base class and adds nothing.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorTitaniumHelmetRecipe3 extends extensive_minecraft.ModElement {
	public MCreatorTitaniumHelmetRecipe3(extensive_minecraft instance) {
		super(instance);
	}
}
