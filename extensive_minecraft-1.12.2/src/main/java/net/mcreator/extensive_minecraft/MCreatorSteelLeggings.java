/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelLeggings extends extensive_minecraft.ModElement {
	public MCreatorSteelLeggings(extensive_minecraft instance) {
		super(instance);
	}

}
