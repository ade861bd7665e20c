/*
 * Adds a copper hoe item and binds its inventory model. The constructor stores a supplier in
 * instance.items that builds the ItemHoe on demand. Forge fills block through the copperhoe id,
 * and registerModels then uses that field.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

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

public class MCreatorCopperHoe extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:copperhoe")
	public static final Item block = null;
	public MCreatorCopperHoe(extensive_minecraft instance) {
		super(instance);
		// Tool material: harvest level 1, 145 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 145, 4F, 5, 2)) {

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// The key set holds only hoe, and the level 1 is not returned.
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorNewTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:copperhoe", "inventory"));
	}
}
