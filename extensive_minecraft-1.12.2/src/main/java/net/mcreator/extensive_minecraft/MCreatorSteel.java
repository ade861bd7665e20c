/*
 * Defines the plain "steel" item. The constructor queues a supplier that builds ItemCustom, and
 * the client-only registerModels binds the injected item to its inventory model. Each time the
 * item is crafted, it passes the player to MCreatorSteelOnItemCreation.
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

public class MCreatorSteel extends extensive_minecraft.ModElement {
	/**
	 * Forge fills this static field by object holder lookup once an item with this id is
	 * registered, so it stays null before that and registerModels depends on registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:steel")
	public static final Item block = null;

	public MCreatorSteel(extensive_minecraft instance) {
		super(instance);
		// The lambda defers building ItemCustom until the supplier is called, so no item instance
		// exists while this element is being constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the model with the
		// same id; @SideOnly keeps this client-only code off a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:steel", "inventory"));
	}

	/**
	 * Item with fixed settings whose crafting hook hands the crafting player to a procedure.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name "steel" must match the path in the object holder id, otherwise the
			// static field is never filled and model registration gets null.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steel");
			setRegistryName("steel");
			func_77637_a(MCreatorAdvancedTech.tab);
		}

		/**
		 * Returns a constant 0 no matter which item is involved.
		 */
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
			// The super call runs first, so the base crafting behaviour happens before the
			// procedure is triggered.
			super.func_77622_d(itemstack, world, entity);
			{
				// A fresh map is built on each call, and only the "entity" key is filled, so the
				// procedure can read nothing else from it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSteelOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
