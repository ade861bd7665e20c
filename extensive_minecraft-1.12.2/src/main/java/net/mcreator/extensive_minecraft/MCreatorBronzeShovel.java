/*
 * Adds a bronze shovel item and binds its inventory model. The constructor only queues a supplier
 * in instance.items, so the ItemSpade is built when that supplier runs. Forge fills block through
 * the bronzeshovel id, which must agree with setRegistryName, and registerModels then reads that
 * field.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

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

public class MCreatorBronzeShovel extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzeshovel")
	public static final Item block = null;
	public MCreatorBronzeShovel(extensive_minecraft instance) {
		super(instance);
		// Tool material: harvest level 2, 217 uses, efficiency 5, damage 1.5, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 217, 5F, 1.5f, 2)) {

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				// Only the key set is returned, so the result holds just shovel, and the 2 stored
				// beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(MCreatorNewTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:bronzeshovel", "inventory"));
	}
}
