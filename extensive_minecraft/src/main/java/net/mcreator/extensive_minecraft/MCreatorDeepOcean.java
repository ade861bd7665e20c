/*
 * Defines a custom ocean-category biome and registers it with Forge's biome lists. initElements
 * queues a supplier that builds CustomBiome, and init, run during common setup, adds the
 * registered instance as a spawn biome and as a weighted entry in the WARM list. The biome field
 * is filled by Forge's ObjectHolder injection under extensive_minecraft:deepocean. init therefore
 * relies on the supplier having been called and the biome registered under that name first; before
 * that the field reads null.
 */
package net.mcreator.extensive_minecraft;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorDeepOcean extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:deepocean")
	public static final CustomBiome biome = null;

	public MCreatorDeepOcean(Elementsextensive_minecraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction: CustomBiome is built when whatever drains
		// elements.biomes calls the supplier, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is this biome's share relative to the other entries in the WARM list; the
		// extreme mountains element adds itself to the same list with 15.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 20));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder chain must be finished before super runs, because the Biome constructor
			// receives only the completed builder. All three SurfaceBuilderConfig arguments here
			// are the same block state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-1.65f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(4159204).func_205413_b(329011).func_222351_a(
							SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
											Blocks.field_150354_m.func_176223_P())));
			// Must match the path part of the ObjectHolder key above, otherwise the static biome
			// field is never filled.
			setRegistryName("deepocean");
			// These five DefaultBiomeFeatures calls are the same set the extreme mountains biome
			// uses; this biome then adds its own entries below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each func_203611_a call pairs a GenerationStage with the result of
			// Biome.func_222280_a, built from a feature, its config, a Placement and a
			// FrequencyConfig. The four VEGETAL_DECORATION entries use counts 2, 5, 1 and 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202314_N,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(3)));
			// The only UNDERGROUND_ORES entry: a SphereReplaceConfig made from one block state,
			// the numbers 6 and 2, and a two-element list of other block states, with
			// FrequencyConfig 16.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(16)));
			// All seven spawn entries go to EntityClassification.CREATURE with identical 15, 1, 5
			// arguments, so none is weighted above another.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_204724_o, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200749_ao, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203780_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203779_Z, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203778_ae, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203099_aq, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,new SpawnListEntry(EntityType.field_205137_n, 15, 1, 5));
		}
	}
}
