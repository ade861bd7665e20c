/*
 * Defines a shovel item. Its factory is queued in instance.items, Forge injects the registered
 * item into block, and registerModels gives it an inventory model.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodTitaniumShovel extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the bloodtitaniumshovel item.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumshovel")
	public static final Item block = null;

	public MCreatorBloodTitaniumShovel(extensive_minecraft instance) {
		super(instance);
		// ItemSpade adds its base 1.5 to the material's 2.0, so attack damage is 3.5; durability
		// is 1400 and harvest level is 3.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BLOODTITANIUMSHOVEL", 3, 1400, 9.5f, 2.0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The integer is not returned; only the single key reaches callers.
				ret.put("shovel", 3);
				// The tool class is "shovel", which is the name Forge matches for shovel blocks.
				return ret.keySet();
			}
		}).func_77655_b("bloodtitaniumshovel").setRegistryName("bloodtitaniumshovel").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only, and it relies on block already holding the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bloodtitaniumshovel", "inventory"));
	}
}
