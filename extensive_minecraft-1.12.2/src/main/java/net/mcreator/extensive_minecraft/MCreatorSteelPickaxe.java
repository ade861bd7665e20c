/*
 * Registers a steel pickaxe with its own tool material and an overridden tool class report. The
 * constructor queues the supplier, and registerModels binds the injected item to its inventory
 * model on the client.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelPickaxe extends extensive_minecraft.ModElement {
	/**
	 * Remains null until the item registered as "steelpickaxe" is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:steelpickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(extensive_minecraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 700, 7f, 2f, 11)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set of the map is returned, so the 2 stored beside
						// "pickaxe" never reaches the caller. Each stack reports just "pickaxe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already being injected, because a null item here would have no
		// model bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:steelpickaxe", "inventory"));
	}

}
