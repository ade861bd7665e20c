/*
 * Defines an axe: the constructor queues a factory in instance.items, Forge injects the registered
 * item into block, and registerModels gives that item an inventory model.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodTitaniumAxe extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as bloodtitaniumaxe.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumaxe")
	public static final Item block = null;

	public MCreatorBloodTitaniumAxe(extensive_minecraft instance) {
		super(instance);
		// This runs only when the factory is called. Attack damage is 10 plus the material's 9.0,
		// so 19, with attack speed -3 and 1400 uses.
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("BLOODTITANIUMAXE", 3, 1400, 9.5f, 9.0f, 14), 10f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 3 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}).func_77655_b("bloodtitaniumaxe").setRegistryName("bloodtitaniumaxe").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it depends on block being filled before the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bloodtitaniumaxe", "inventory"));
	}
}
