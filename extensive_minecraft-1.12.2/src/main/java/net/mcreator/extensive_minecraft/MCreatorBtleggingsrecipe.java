/*
 * No overrides; only the inherited ModElement setup runs, using instance.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorBtleggingsrecipe extends extensive_minecraft.ModElement {
	public MCreatorBtleggingsrecipe(extensive_minecraft instance) {
		super(instance);
	}
}
