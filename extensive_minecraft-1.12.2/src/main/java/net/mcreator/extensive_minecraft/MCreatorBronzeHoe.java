/*
 * Defines a hoe item: a factory queued in instance.items builds it, Forge injects the registered
 * item into block, and registerModels gives it an inventory model.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeHoe extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the bronzehoe registry entry.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzehoe")
	public static final Item block = null;

	public MCreatorBronzeHoe(extensive_minecraft instance) {
		super(instance);
		// The material made here has harvest level 1, 217 uses, efficiency 4, damage 5.0 and
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 1, 217, 4f, 5.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the 1 goes unused.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bronzehoe", "inventory"));
	}
}
