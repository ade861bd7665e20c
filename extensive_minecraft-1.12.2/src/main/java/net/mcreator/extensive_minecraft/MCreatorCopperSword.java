/*
 * Adds a sword item to the mod's item list as a factory that builds it later, and on the client
 * binds the item's inventory model. The static holder field receives the registered item from
 * Forge, so the model binding relies on registration having run first.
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

public class MCreatorCopperSword extends extensive_minecraft.ModElement {
	/**
	 * Forge fills this with the item registered as coppersword; until then it is null.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:coppersword")
	public static final Item block = null;
	public MCreatorCopperSword(extensive_minecraft instance) {
		super(instance);
		// Material values are harvest level 1, 145 uses, efficiency 4, damage 1 and enchantability
		// 2, and the material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 145, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers get a one-element set holding
				// sword.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:coppersword", "inventory"));
	}
}
