/*
 * Defines the plain "supercrystal" item, built the same way as the steel item. The constructor
 * queues a supplier for ItemCustom, and registerModels binds the injected item to its inventory
 * model on the client. Crafting the item hands the player to MCreatorSuperCrystalOnItemCreation.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperCrystal extends extensive_minecraft.ModElement {
	/**
	 * Injected by Forge after an item with id extensive_minecraft:supercrystal is registered. It
	 * is null before then.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:supercrystal")
	public static final Item block = null;

	public MCreatorSuperCrystal(extensive_minecraft instance) {
		super(instance);
		// ItemCustom is only constructed when the queued supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes the holder has been filled, since the model is bound to whatever item object the
		// field holds.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:supercrystal", "inventory"));
	}

	/**
	 * Item whose fixed settings come from its constructor and whose crafting hook runs a procedure
	 * with the crafting player.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set below must match the holder id's path "supercrystal" for
			// injection to work.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supercrystal");
			setRegistryName("supercrystal");
			func_77637_a(MCreatorAdvancedTech.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base crafting behaviour runs before the procedure.
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map per crafting event carries only the "entity" entry, so the procedure
				// receives the player and nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSuperCrystalOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
