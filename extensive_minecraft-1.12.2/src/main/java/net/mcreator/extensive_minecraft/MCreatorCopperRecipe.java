/*
 * Registers one smelting rule in init: one MCreatorCopperOre.block yields one
 * MCreatorCopperIngot.block and 1 experience.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperRecipe extends extensive_minecraft.ModElement {
	public MCreatorCopperRecipe(extensive_minecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperIngot.block, 1), 1F);
	}
}
