/*
 * Defines a block registered as "skyice" along with its ItemBlock, and binds the item's inventory
 * model on the client. The constructor only queues suppliers, and the ItemBlock supplier reads the
 * block holder when it is invoked, so block registration must come first. Unlike the mountain ice
 * block, it overrides nothing beyond the render layer, and it passes field_151588_w, 2F, 10F and
 * 155 where that block passes field_151598_x, 0.5F, 2.5F and 255.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyIce extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:skyice")
	public static final Block block = null;
	public MCreatorSkyIce(extensive_minecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extensive_minecraft:skyice", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("skyice");
			func_149663_c("skyice");
			func_149672_a(SoundType.field_185853_f);
			// Uses the Forge harvest rule, so breaking the block needs a pickaxe of level 1 or
			// above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(155);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
