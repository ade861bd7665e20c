/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelChestplate extends extensive_minecraft.ModElement {
	public MCreatorSteelChestplate(extensive_minecraft instance) {
		super(instance);
	}

}
