/*
 * Registers a pickaxe-mined block and its block item, and makes the block drop itself when its
 * loot table yields nothing. The block field is filled by the object holder after registration, so
 * the item supplier must run after blocks are registered or it passes null to the BlockItem.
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
public class MCreatorSolidCloud extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:solidcloud")
	public static final Block block = null;
	public MCreatorSolidCloud(Elementsextensive_minecraft instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share solidcloud.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3, blast resistance 10, no light, and harvesting needs a pickaxe of level 2
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("solidcloud");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder context) {
			// Loot-table drops win when present; only an empty result falls back to one copy of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, context);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
