/*
 * Registers a biome named "blacklands" and adds it to world generation. initElements queues a
 * supplier that builds CustomBiome, and Forge fills the biome holder afterwards. init, during
 * common setup, uses that filled field to make the biome a spawn biome and a WARM entry. The
 * biome's surface, features and creature spawns are all fixed in its constructor.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorBlacklands extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:blacklands")
	public static final CustomBiome biome = null;
	public MCreatorBlacklands(Elementsextensive_minecraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in common setup, after registration, because the @ObjectHolder field is still
		// null before then.
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 sets this biome's share against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// One vanilla block state fills the top, under and underwater layers of the surface
			// config, so all three surface layers are the same block.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.15f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P())));
			setRegistryName("blacklands");
			// Five shared vanilla feature sets are applied before the biome's own two vegetal
			// features, each of which uses a frequency of 10.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			// These read MCreatorStalker.entity and MCreatorBloodStalker.entity when the biome is
			// built, so both elements' initElements must have run first or the entries hold null.
			// Each entry has weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorStalker.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorBloodStalker.entity, 15, 1, 5));
		}

		/**
		 * The three client-only overrides below ignore their argument and return the same constant
		 * that the builder uses twice.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
