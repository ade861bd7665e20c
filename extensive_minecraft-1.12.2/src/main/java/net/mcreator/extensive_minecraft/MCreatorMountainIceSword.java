/*
 * Defines the sword registered as "mountainicesword", queues it as an item supplier placed in the
 * MCreatorNewTools tab, and binds its inventory model on the client once Forge has filled the
 * static holder.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorMountainIceSword extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:mountainicesword")
	public static final Item block = null;
	public MCreatorMountainIceSword(extensive_minecraft instance) {
		super(instance);
		// The tool material is created only when the supplier runs: name "MOUNTAINICESWORD",
		// harvest level 1, 6000 uses, efficiency 4f, damage 9f and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOUNTAINICESWORD", 1, 6000, 4f, 9f, 2)) {
			// Only the map's keys are returned, so the tool class set is just "sword" and the
			// value 1 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mountainicesword").setRegistryName("mountainicesword").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:mountainicesword", "inventory"));
	}
}
