/*
 * Defines a plain item, bronzeingot, built by the nested ItemCustom class and placed in the
 * MCreatorAdvancedTech tab instead of the tools tab. Its one custom behaviour passes the player to
 * MCreatorBronzeIngotOnItemCreation through a dependency map.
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

public class MCreatorBronzeIngot extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the registered bronzeingot item.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:bronzeingot")
	public static final Item block = null;

	public MCreatorBronzeIngot(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extensive_minecraft:bronzeingot", "inventory"));
	}

	/**
	 * It is static nested, so an instance holds no reference to the outer element. The factory
	 * above calls its no-argument constructor.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			func_77637_a(MCreatorAdvancedTech.tab);
		}

		/**
		 * These overrides return fixed values whatever the stack or block passed in.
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
			return 1.0f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first. Then the procedure receives a fresh map that holds
			// only the player, under the key entity.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBronzeIngotOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
