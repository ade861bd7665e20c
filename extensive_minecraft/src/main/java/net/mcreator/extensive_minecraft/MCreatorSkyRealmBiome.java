/*
 * Declares the sky realm biome. initElements queues a supplier that constructs CustomBiome, and
 * the constructor sets climate and surface values, uses MCreatorMountainIce for all three surface
 * layers and adds four groups of default features. init does nothing.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSkyRealmBiome extends Elementsextensive_minecraft.ModElement {
	/**
	 * ObjectHolder fills this field once skyrealmbiome is registered, and it is null before then.
	 */
	@ObjectHolder("extensive_minecraft:skyrealmbiome")
	public static final CustomBiome biome = null;
	public MCreatorSkyRealmBiome(Elementsextensive_minecraft instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Snow precipitation, Category.NONE and the -1 values go straight to the builder. The
			// surface builder config takes the ice block's default state for each of its three
			// slots, so all three are the same block.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(2.0f).func_205420_b(2.0f).func_205414_c(-1.0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorMountainIce.block.func_176223_P(),
									MCreatorMountainIce.block.func_176223_P(), MCreatorMountainIce.block.func_176223_P())));
			setRegistryName("skyrealmbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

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
