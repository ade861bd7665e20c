/*
 * Registers the mountain ore block and its block item, and in common setup adds one
 * underground-ore feature to every biome in the Forge registry. The feature only generates when
 * the world's dimension type is MCreatorRealSkyRealm.type, and it only replaces blocks equal to
 * MCreatorSolidCloud's block. A broken block keeps its parent's loot; if that is empty, it drops
 * one MCreatorMountainCrystal item. Setup reads the block holders, so registration must have
 * filled them before init runs.
 */
package net.mcreator.extensive_minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorMountainOre extends Elementsextensive_minecraft.ModElement {
	/**
	 * Filled by Forge from extensive_minecraft:mountainore; the ore config in init reads its
	 * default state, so it must be set by then.
	 */
	@ObjectHolder("extensive_minecraft:mountainore")
	public static final Block block = null;
	public MCreatorMountainOre(Elementsextensive_minecraft instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAdvancedTech.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 75f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("mountainore");
		}

		/**
		 * Overrides a per-world int query so that it always returns 0, whatever world is passed.
		 */
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives the crystal item, not this block, and reads
			// MCreatorMountainCrystal.block at drop time.
			return Collections.singletonList(new ItemStack(MCreatorMountainCrystal.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature, vanilla and mod alike, so only the dimension
		// check below keeps the ore out of other worlds. The filler predicate accepts only
		// MCreatorSolidCloud's block, the ore config size is 1, and CountRangeConfig receives 6,
		// 12, 12 and 96 as its count, bottom offset, top offset and maximum.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
											 OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compares by identity with MCreatorRealSkyRealm.type; any other dimension
					// returns false and places nothing.
					if(dimensionType == MCreatorRealSkyRealm.type)
						dimensionCriteria = true;
					if(!dimensionCriteria)
						return false;
					// Only inside the matching dimension is placement handed to the stock
					// OreFeature logic.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mountainore", "mountainore",
					blockAt -> (blockAt.func_177230_c() == MCreatorSolidCloud.block.func_176223_P().func_177230_c())),
					block.func_176223_P(), 1), Placement.field_215028_n,
					new CountRangeConfig(6, 12, 12, 96)));
	}
}
