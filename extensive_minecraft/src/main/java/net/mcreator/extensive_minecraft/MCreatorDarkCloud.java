/*
 * Registers a pickaxe-harvested block with registry name darkcloud, harvest level 2, and its
 * BlockItem in the MCreatorAdvancedTech tab. It passes 4f and 12f where the lighter cloud block
 * passes 1f and 10f. initElements queues suppliers that run later, and the item supplier reads the
 * injected block. Empty loot falls back to one darkcloud stack.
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
public class MCreatorDarkCloud extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge fills this field once extensive_minecraft:darkcloud registers. A null initializer is
	 * not a compile-time constant, so reads see the injected block.
	 */
	@ObjectHolder("extensive_minecraft:darkcloud")
	public static final Block block = null;
	public MCreatorDarkCloud(Elementsextensive_minecraft instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so it needs the darkcloud block registered
		// and injected first; otherwise getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(4f, 12f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkcloud");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the loot table yields no stacks, one darkcloud stack of count 1 is
			// returned; any non-empty list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
