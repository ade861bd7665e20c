/*
 * Adds a furnace recipe at initialization and relies on both item holders being filled by then.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTinRecipe extends extensive_minecraft.ModElement {
	public MCreatorTinRecipe(extensive_minecraft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// One tin ore smelts into one tin ingot and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1), new ItemStack(MCreatorTinIngot.block, 1), 1F);
	}
}
