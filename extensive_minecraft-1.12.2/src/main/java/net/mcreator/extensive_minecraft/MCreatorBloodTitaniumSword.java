/*
 * Defines a sword item that a factory in instance.items builds lazily. Forge injects the
 * registered instance into block, which is then bound to a model on the client.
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

public class MCreatorBloodTitaniumSword extends extensive_minecraft.ModElement {
	/**
	 * Filled by Forge from the registry, and null before then.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bloodtitaniumsword")
	public static final Item block = null;

	public MCreatorBloodTitaniumSword(extensive_minecraft instance) {
		super(instance);
		// ItemSword adds 3 to the material's 4.5, giving 7.5 attack damage. The material also sets
		// 1400 uses and enchantability 14.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BLOODTITANIUMSWORD", 1, 1400, 4f, 4.5f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns the set {sword}; the level 1 stored in the map is dropped.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("bloodtitaniumsword").setRegistryName("bloodtitaniumsword").func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bloodtitaniumsword", "inventory"));
	}
}
