/*
 * Registers, at initialization, a furnace recipe that smelts one silver ore into one silver ingot.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSilverRecipe extends Elementsextensive_minecraft.ModElement {

	public MCreatorSilverRecipe(Elementsextensive_minecraft instance) {

		super(instance, 20);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The last argument, 1f, is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverOre.block, 1),
				new ItemStack(MCreatorSilverIngot.block, 1), 1f);

	}

}
