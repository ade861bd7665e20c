/*
 * Adds a bronze sword item and binds its inventory model. The constructor queues a supplier in
 * instance.items that builds the ItemSword later. Forge fills block from the bronzesword id, so
 * the holder id and the registry name must agree before registerModels can use the field.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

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

public class MCreatorBronzeSword extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzesword")
	public static final Item block = null;
	public MCreatorBronzeSword(extensive_minecraft instance) {
		super(instance);
		// Tool material: harvest level 1, 217 uses, efficiency 4, damage 1.5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 1, 217, 4F, 1.5f, 2)) {

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				// Returns only the key set, which holds just sword.
				return ret.keySet();
			}
		}.func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(MCreatorNewTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:bronzesword", "inventory"));
	}
}
