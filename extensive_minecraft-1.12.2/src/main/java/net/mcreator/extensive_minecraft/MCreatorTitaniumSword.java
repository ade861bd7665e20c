/*
 * Declares the titanium sword: a supplier builds a sword subclass over a new tool material that
 * reports the sword tool class, and the client binds the item the registry injects to its
 * inventory model.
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

public class MCreatorTitaniumSword extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumsword")
	public static final Item block = null;
	public MCreatorTitaniumSword(extensive_minecraft instance) {
		super(instance);
		// The material is created when the supplier runs: harvest level 1, 800 uses, efficiency 4,
		// and damage 2 plus the sword's base 3 for 5; enchantability is 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 1, 800, 4f, 2f, 11)) {
			// A new map is built per call and only its keys are returned; the 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(MCreatorNewTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:titaniumsword", "inventory"));
	}
}
