/*
 * Registers the pale ice block and its block item in MCreatorAdvancedTech's tab. It uses the same
 * material and sound fields as mountain ice, but passes 55 for both floats and needs a pickaxe at
 * harvest level 3. Broken blocks keep their parent's loot and otherwise drop one of themselves.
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
public class MCreatorPaleIce extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge fills this from extensive_minecraft:paleice; the item supplier below reads it, so
	 * block registration must come first.
	 */
	@ObjectHolder("extensive_minecraft:paleice")
	public static final Block block = null;
	public MCreatorPaleIce(Elementsextensive_minecraft instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both floats are 55 here, compared with 15 and 35 on mountain ice; the harvest level
			// is 3 rather than 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(55f, 55f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("paleice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is; the fallback is used only when it is
			// empty.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block, taken from this instance rather than the
			// holder field.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
