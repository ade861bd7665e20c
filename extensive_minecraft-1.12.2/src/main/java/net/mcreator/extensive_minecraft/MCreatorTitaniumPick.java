/*
 * Declares the titanium pickaxe: a supplier builds a pickaxe subclass over a new tool material
 * that reports the pickaxe tool class, and the client binds the item the registry injects to its
 * model.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorTitaniumPick extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:titaniumpick")
	public static final Item block = null;
	public MCreatorTitaniumPick(extensive_minecraft instance) {
		super(instance);
		// The material is made per supplier call: harvest level 2, 800 uses, speed 7.5, and damage
		// 2 added to the pickaxe's base 1 for 3; enchantability is 11.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICK", 2, 800, 7.5f, 2f, 11)) {
			// Only the key set is returned, so the level 2 stored beside it is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpick").setRegistryName("titaniumpick").func_77637_a(MCreatorNewTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:titaniumpick", "inventory"));
	}
}
