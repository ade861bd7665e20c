/*
 * Adds the copper ingot item and binds its inventory model. The constructor queues a supplier that
 * builds an ItemCustom, and Forge fills block through the copperingot id for registerModels.
 * Through func_77622_d, the item also hands the player to MCreatorCopperIngotItemIsCraftedsmelted.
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

public class MCreatorCopperIngot extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:copperingot")
	public static final Item block = null;
	public MCreatorCopperIngot(extensive_minecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extensive_minecraft:copperingot", "inventory"));
	}
	/**
	 * Plain item whose constructor sets field_77777_bU to 64 and puts it in
	 * MCreatorAdvancedTech.tab, not the tab the tools use.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(MCreatorAdvancedTech.tab);
		}

		/**
		 * This and the next two overrides return fixed values of 0, 0 and 1F, whatever stack or
		 * block state is passed.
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
			// Super runs first; the player then goes to the procedure in a map under the key
			// entity, the only dependency supplied.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCopperIngotItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
