/*
 * Defines a block registered as "mountainice" together with its ItemBlock, and binds that item's
 * inventory model on the client. The constructor only queues suppliers in instance.blocks and
 * instance.items, so nothing is built until those suppliers are invoked. The item supplier reads
 * the block holder at that moment, so block registration has to come first. On the client, the
 * block's func_180655_c override hands the local player to MCreatorMountainIceRandomUpdateEvent on
 * every call.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMountainIce extends extensive_minecraft.ModElement {
	/**
	 * Forge injects the registered block into this holder and it stays null until then, so
	 * registerModels and the item supplier depend on block registration having happened first.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:mountainice")
	public static final Block block = null;
	public MCreatorMountainIce(extensive_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extensive_minecraft:mountainice", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("mountainice");
			func_149663_c("mountainice");
			func_149672_a(SoundType.field_185853_f);
			// Uses the Forge harvest rule, so breaking the block needs a pickaxe of level 1 or
			// above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
			// Runs the superclass behaviour first and then forwards only the client player; the
			// position and world are not passed to the procedure.
			super.func_180655_c(state, worldIn, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
			Block block = this;

				// A fresh map is built on each call, and the procedure gets its only input from it
				// under the string key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainIceRandomUpdateEvent.executeProcedure($_dependencies);
		}
	}
}
