/*
 * Queues a hoe item with its own tool material and binds its inventory model on the client. The
 * holder field receives the registered hoe from Forge before models are bound.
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

public class MCreatorEmeralHoe extends extensive_minecraft.ModElement {
	/**
	 * Null until the emeralhoe item is registered.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:emeralhoe")
	public static final Item block = null;
	public MCreatorEmeralHoe(extensive_minecraft instance) {
		super(instance);
		// Material values are harvest level 1, 2300 uses, efficiency 4, damage 5 and
		// enchantability 2. The material is created inside the supplier, so only when the item is
		// built.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALHOE", 1, 2300, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new set containing just hoe on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeralhoe").setRegistryName("emeralhoe").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:emeralhoe", "inventory"));
	}
}
