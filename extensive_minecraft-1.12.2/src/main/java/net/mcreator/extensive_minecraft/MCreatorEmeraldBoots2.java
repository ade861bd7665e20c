/*
 * Only passes the mod instance up to ModElement, overriding nothing.
 */
package net.mcreator.extensive_minecraft;

public class MCreatorEmeraldBoots2 extends extensive_minecraft.ModElement {
	public MCreatorEmeraldBoots2(extensive_minecraft instance) {
		super(instance);
	}

}
