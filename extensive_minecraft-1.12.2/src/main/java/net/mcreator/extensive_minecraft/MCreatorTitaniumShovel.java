/*
 * Declares the titanium shovel: a supplier builds a shovel subclass over a new tool material that
 * reports the shovel tool class, and the client binds the item the registry injects to its
 * inventory model.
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

public class MCreatorTitaniumShovel extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumshovel")
	public static final Item block = null;
	public MCreatorTitaniumShovel(extensive_minecraft instance) {
		super(instance);
		// The material is added only when the supplier runs: harvest level 2, 800 uses, speed 7.5,
		// and damage 2 plus the shovel's base 1.5 for 3.5; enchantability is 11.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 2, 800, 7.5f, 2f, 11)) {
			// Returns only the map's keys, so the level 2 stored with the name is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(MCreatorNewTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:titaniumshovel", "inventory"));
	}
}
