/*
 * Registers a block with registry name cloudpillar and its BlockItem in the MCreatorAdvancedTech
 * tab. Unlike its sibling cloud blocks, it sets no harvest tool or harvest level in its
 * properties. initElements queues the block and item suppliers for the elements holder to run
 * later. If the block's loot yields nothing, one cloudpillar stack is dropped instead.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorCloudPillar extends Elementsextensive_minecraft.ModElement {
	/**
	 * Filled by Forge registry injection for extensive_minecraft:cloudpillar. Because null is not
	 * a compile-time constant, later reads see the injected block.
	 */
	@ObjectHolder("extensive_minecraft:cloudpillar")
	public static final Block block = null;
	public MCreatorCloudPillar(Elementsextensive_minecraft instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked; invoking it before the block is injected
		// leaves block null and throws at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)
					.func_200951_a(0));
			setRegistryName("cloudpillar");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is swapped for an immutable single-element list holding one
			// cloudpillar; a non-empty result is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
