/*
 * Registers a furnace recipe, during mod initialization, that smelts the copper ore block into a
 * copper ingot.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCopperRecipe extends Elementsextensive_minecraft.ModElement {

	public MCreatorCopperRecipe(Elementsextensive_minecraft instance) {
		super(instance, 165);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one ingot, and the final 1f is the furnace experience granted for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1f);
	}
}
