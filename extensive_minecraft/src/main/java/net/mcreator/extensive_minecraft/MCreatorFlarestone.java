/*
 * Defines a falling block that a shovel can harvest, registers it with a matching block item, and
 * at common setup adds it as an ore vein to every registered biome. initElements queues suppliers
 * for the block and its item. The item supplier reads the injected block holder, so it depends on
 * the block being registered first. CustomBlock sets cutout rendering, a fallback drop and
 * client-side particles. init gives each biome its own OreFeature. That feature refuses placement
 * outside DimensionType.field_223227_a_, and its filler only replaces positions that match
 * Blocks.field_150348_b.
 */
package net.mcreator.extensive_minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorFlarestone extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge injects the registered flarestone block into this holder after block registration.
	 * Until then it is null, so nothing may read it earlier.
	 */
	@ObjectHolder("extensive_minecraft:flarestone")
	public static final Block block = null;

	public MCreatorFlarestone(Elementsextensive_minecraft instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it only works once the holder above
		// has been filled. Running it before the block is registered would throw
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// As a FallingBlock it falls when the space beneath it is empty. Harvesting is tied to
			// ToolType.SHOVEL at harvestLevel 1.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("flarestone");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever they yield anything. Only an empty result
			// falls through to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is 1 + random * (1 - 1), and (1 - 1) is zero, so the fallback always drops
			// exactly one flarestone item.
			return Collections.singletonList(new ItemStack(this, (int) (1 + Math.random() * (1 - 1))));
		}


		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {

			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four particles per call. Each starts at a random point inside the block's
			// unit cube, e.g. a nextFloat of 0.25 puts it at x + 0.25.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.3, which lies from -0.15 up to
				// 0.15. A nextFloat of 0.9 gives 0.4 * 0.3 = 0.12.
				double speedX = (random.nextFloat() - 0.5D) * 0.3F;
				double speedY = (random.nextFloat() - 0.5D) * 0.3F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.3F;
		        world.func_195594_a(ParticleTypes.field_197614_g, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so the block.func_176223_P() call below sees
		// the injected block. Each biome in ForgeRegistries.BIOMES gets its own feature in the
		// UNDERGROUND_ORES stage with a vein size of 16. The numbers 10, 17, 17 and 27 fill
		// CountRangeConfig's count, bottomOffset, topOffset and maximum in that order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									// The world's dimension type is compared by identity. Any
									// other dimension returns false, so no vein is placed; only a
									// match defers to OreFeature's own placement.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("flarestone", "flarestone",
									blockAt -> {
										// Filler predicate: a candidate qualifies only when its
										// func_177230_c result is the same object as the one from
										// Blocks.field_150348_b's func_176223_P. Anything else
										// returns false and is left untouched.
										boolean blockCriteria = false;
										if (blockAt
												.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(10, 17, 17, 27)));
	}
}
