/*
 * Empty element that only runs the base setup.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorSteelHelmet2 extends extensive_minecraft.ModElement {
	public MCreatorSteelHelmet2(extensive_minecraft instance) {
		super(instance);
	}

}
