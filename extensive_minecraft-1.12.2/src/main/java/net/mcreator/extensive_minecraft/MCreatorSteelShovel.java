/*
 * Registers a steel shovel on a separate tool material named STEELSHOVEL whose numbers equal the
 * pickaxe's. The constructor queues the supplier, and on the client registerModels binds the
 * injected item to its inventory model.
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

public class MCreatorSteelShovel extends extensive_minecraft.ModElement {
	/**
	 * Forge injects the registered "steelshovel" item here. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:steelshovel")
	public static final Item block = null;

	public MCreatorSteelShovel(extensive_minecraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 2, 700, 7f, 2f, 11)) {
					// Reports only the "shovel" class; the value 2 in the map is discarded with the
					// map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id must equal the registry name "steelshovel", or the holder and model lookups miss.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:steelshovel", "inventory"));
	}

}
