/*
 * Defines a snow-rain, extreme-hills category biome and registers it in the same way as the deep
 * ocean biome. A queued supplier builds CustomBiome, and common setup adds the
 * ObjectHolder-injected instance as a spawn biome and to the WARM list with weight 15. CustomBiome
 * also overrides three client-only methods, taking a BlockPos or a temperature, and each returns
 * -1 whatever it is given.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorExtremeMountains extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:extrememountains")
	public static final CustomBiome biome = null;

	public MCreatorExtremeMountains(Elementsextensive_minecraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the biome field having been injected; it stays null until the supplier's
		// biome is registered as extrememountains.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the deep ocean builder, this chain also calls func_205418_a with "mountains".
			// Its SurfaceBuilderConfig uses one block state as the first argument and a different
			// one for the other two.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(2f).func_205420_b(2f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-16750849).func_205413_b(-16750849).func_205418_a("mountains").func_222351_a(
							SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
											Blocks.field_150348_b.func_176223_P())));
			// Must equal the path in the ObjectHolder key above, or the static biome field is not
			// filled.
			setRegistryName("extrememountains");
			// The same five default calls as the deep ocean biome. Nothing else is added here: no
			// extra features and no spawn entries.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}
		/**
		 * Returns -1 for every position, so the value never varies within the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		/**
		 * The position is ignored; -1 for every BlockPos, like the method above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
	}
}
