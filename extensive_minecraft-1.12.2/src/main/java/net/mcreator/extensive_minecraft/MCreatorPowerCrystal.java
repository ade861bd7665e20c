/*
 * Defines the item registered as "powercrystal", placed in the MCreatorAdvancedTech tab, and binds
 * its inventory model on the client. The constructor queues an ItemCustom supplier, and Forge
 * later fills the static holder that registerModels and MCreatorPowerCrystalFuel read.
 * ItemCustom's func_77622_d override passes the player to MCreatorPowerCrystalOnItemCreation after
 * the superclass behaviour has run.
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

public class MCreatorPowerCrystal extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:powercrystal")
	public static final Item block = null;
	public MCreatorPowerCrystal(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:powercrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Every setting is applied here in the constructor, so all instances share the same
		 * values.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("powercrystal");
			setRegistryName("powercrystal");
			func_77637_a(MCreatorAdvancedTech.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// A new map is built on each call and holds only the player, under the key "entity";
			// the world and the stack are not forwarded.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPowerCrystalOnItemCreation.executeProcedure($_dependencies);
		}
	}
}
