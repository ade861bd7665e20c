/*
 * Registers a sword named bedrocksword. The constructor queues a supplier that builds it from a
 * new tool material and places it in MCreatorNewTools.tab, and registerModels binds its inventory
 * model. When func_77622_d runs, the sword passes the player to MCreatorBedrockSwordOnItemCreation
 * in a dependency map.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockSword extends extensive_minecraft.ModElement {
	/**
	 * Forge fills this from the registry after registration and it stays null until then, so
	 * registerModels relies on running after items are registered.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bedrocksword")
	public static final Item block = null;

	public MCreatorBedrockSword(extensive_minecraft instance) {
		super(instance);
		// The material arguments are harvest level 1, 0 uses, efficiency 4, damage 6 and
		// enchantability 2; the lambda defers building the sword until the supplier is called.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 1, 0, 4f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is discarded: only the key set, {sword}, is returned, and a new set
				// is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The procedure receives only the entity.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorBedrockSwordOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword")).func_77637_a(MCreatorNewTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:bedrocksword", "inventory"));
	}
}
