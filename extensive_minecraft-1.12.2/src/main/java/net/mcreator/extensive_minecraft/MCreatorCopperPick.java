/*
 * Adds a copper pickaxe item and binds its inventory model. The constructor stores a supplier in
 * instance.items that builds the ItemPickaxe on demand. Forge fills block through the copperpick
 * id, and registerModels reads that field.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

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

public class MCreatorCopperPick extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:copperpick")
	public static final Item block = null;
	public MCreatorCopperPick(extensive_minecraft instance) {
		super(instance);
		// Tool material: harvest level 1, 145 uses, efficiency 4.5, damage 1, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICK", 1, 145, 4.5F, 1F, 2)) {

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				// The result is the one-entry set pickaxe, and the value 1 never leaves the map.
				return ret.keySet();
			}
		}.func_77655_b("copperpick").setRegistryName("copperpick").func_77637_a(MCreatorNewTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:copperpick", "inventory"));
	}
}
