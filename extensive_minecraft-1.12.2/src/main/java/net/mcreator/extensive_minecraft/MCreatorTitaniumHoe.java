/*
 * Declares the titanium hoe: a supplier builds a hoe subclass from a new tool material, the
 * registry fills the holder by id, and the client binds the inventory model.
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

public class MCreatorTitaniumHoe extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumhoe")
	public static final Item block = null;
	public MCreatorTitaniumHoe(extensive_minecraft instance) {
		super(instance);
		// The material is created inside the supplier, so only when the item is built: harvest
		// level 1, 800 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 1, 800, 4f, 5f, 2)) {
			// Builds a fresh map on every call, and only its key set escapes, so the stored 1 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(MCreatorNewTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:titaniumhoe", "inventory"));
	}
}
