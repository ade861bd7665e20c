/*
 * No overrides; only the inherited ModElement setup runs, using instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtaxerecipe2 extends extensive_minecraft.ModElement {
	public MCreatorBtaxerecipe2(extensive_minecraft instance) {
		super(instance);
	}
}
