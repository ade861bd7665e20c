/*
 * During FML initialization, registers one smelting rule that turns one MCreatorSilverOre.block
 * into one MCreatorSilverIngot.block with 1F experience; both holders must already be filled when
 * init runs.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverRecipe extends extensive_minecraft.ModElement {
	public MCreatorSilverRecipe(extensive_minecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverOre.block, 1),
				new ItemStack(MCreatorSilverIngot.block, 1), 1F);
	}
}
