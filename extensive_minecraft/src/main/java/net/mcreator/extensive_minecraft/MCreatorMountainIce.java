/*
 * Registers a custom block and its block item with the mod's element lists, putting the item in
 * MCreatorAdvancedTech's tab. The block needs a pickaxe at harvest level 5 and keeps whatever loot
 * its parent computes, falling back to its own item only when that loot is empty. A client-only
 * override that receives state, world, position and a Random first runs the parent logic, then
 * hands the local player to MCreatorMountainIceRandomUpdateEvent in a map keyed by name.
 */
package net.mcreator.extensive_minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorMountainIce extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge fills this from the registry name extensive_minecraft:mountainice once the block is
	 * registered, so code that reads it must run after block registration.
	 */
	@ObjectHolder("extensive_minecraft:mountainice")
	public static final Block block = null;
	public MCreatorMountainIce(Elementsextensive_minecraft instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so this item supplier must run after the
		// block supplier's result is registered; otherwise both block and its registry name would
		// be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two floats are both passed to one builder call, here 15 and 35; pickaxe harvest
			// level 5 is set on the same properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(15f, 35f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("mountainice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is returned unchanged, so a loot table that yields items
			// fully replaces the fallback below.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Reads the client's current player, which can be null when no player is loaded, and
			// passes it on as it is.
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Procedure inputs travel by string key; only the player is supplied, under "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainIceRandomUpdateEvent.executeProcedure($_dependencies);
		}
	}
}
