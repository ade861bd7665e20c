/*
 * Registers a steel sword on its own tool material, with an override that reports the "sword" tool
 * class. The constructor queues the supplier, and registerModels binds the injected item to its
 * inventory model on the client.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelSword extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "steelsword".
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:steelsword")
	public static final Item block = null;

	public MCreatorSteelSword(extensive_minecraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 0, 700, 0f, 2f, 11)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Each call builds a one-entry map and returns its keys, so the result is
						// always the single class "sword".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and runs only on the client side.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:steelsword", "inventory"));
	}

}
