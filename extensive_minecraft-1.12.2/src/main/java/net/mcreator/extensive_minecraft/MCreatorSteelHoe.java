/*
 * Registers a steel hoe built on its own tool material, with an anonymous subclass that reports a
 * single tool class. registerModels binds the injected item to its inventory model on the client.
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

public class MCreatorSteelHoe extends extensive_minecraft.ModElement {
	/**
	 * Stays null until Forge registers an item with this id and injects it.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:steelhoe")
	public static final Item block = null;

	public MCreatorSteelHoe(extensive_minecraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 700, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on every call and only its key set escapes, so every
						// stack reports exactly one class, "hoe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id must match the registry name "steelhoe" set in the constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:steelhoe", "inventory"));
	}

}
