/*
 * Registers a block with registry name cloud and its BlockItem in the MCreatorAdvancedTech tab,
 * set to harvest level 2 with a shovel. initElements only queues suppliers, which the shared
 * elements holder runs later. The item supplier reads the injected block field, and the block
 * drops a copy of itself whenever its loot comes out empty.
 */
package net.mcreator.extensive_minecraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCloud extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge fills this field by registry injection once extensive_minecraft:cloud is registered.
	 * Because null is not a compile-time constant, reads of the field are not inlined and later
	 * code sees the injected block.
	 */
	@ObjectHolder("extensive_minecraft:cloud")
	public static final Block block = null;
	public MCreatorCloud(Elementsextensive_minecraft instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, not when it is queued, so it must run
		// after the block is registered and injected; before that, block is null and
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL).func_200942_a());
			setRegistryName("cloud");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: a loot table that yields nothing gives an empty list, so one stack of one
			// cloud block is returned instead; a non-empty result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
