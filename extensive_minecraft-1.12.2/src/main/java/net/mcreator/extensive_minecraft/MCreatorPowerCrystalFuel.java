/*
 * Returns 64000 from addFuel when the fuel stack's item is the same object as the one taken from a
 * new stack of MCreatorPowerCrystal.block, and returns 0 for any other stack.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;

public class MCreatorPowerCrystalFuel extends extensive_minecraft.ModElement {
	public MCreatorPowerCrystalFuel(extensive_minecraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPowerCrystal.block, 1).func_77973_b())
			return 64000;

		return 0;
	}
}
