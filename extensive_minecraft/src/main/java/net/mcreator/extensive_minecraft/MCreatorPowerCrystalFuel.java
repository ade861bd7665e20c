/*
 * Makes the power crystal a furnace fuel worth 64000 burn ticks; every other item returns zero.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorPowerCrystalFuel extends Elementsextensive_minecraft.ModElement {
	public MCreatorPowerCrystalFuel(Elementsextensive_minecraft instance) {
		super(instance, 46);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item type, so stack size and damage value never affect the match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPowerCrystal.block, 1).func_77973_b())
			return 64000;
		return 0;
	}
}
