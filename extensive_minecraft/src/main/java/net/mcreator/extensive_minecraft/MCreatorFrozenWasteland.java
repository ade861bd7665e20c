/*
 * Registers a custom biome whose three surface builder layers are all the pale ice block, adds
 * vanilla feature groups, and gives it fixed colour overrides on the client. initElements only
 * queues the biome supplier, and init does nothing at common setup.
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
public class MCreatorFrozenWasteland extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:frozenwasteland")
	public static final CustomBiome biome = null;

	public MCreatorFrozenWasteland(Elementsextensive_minecraft instance) {
		super(instance, 297);
	}

	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MCreatorPaleIce.block is read for all three SurfaceBuilderConfig states when the
			// supplier runs. That holder must already be filled, or func_176223_P is called on
			// null.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(-1f).func_205420_b(0f).func_205414_c(0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-1)
					.func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorPaleIce.block.func_176223_P(),
									MCreatorPaleIce.block.func_176223_P(), MCreatorPaleIce.block.func_176223_P())));
			setRegistryName("frozenwasteland");
			// Four DefaultBiomeFeatures helpers each add a group of vanilla features to this
			// biome, in the order called.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * All three client colour overrides return -1, which as an int has every bit set
		 * (0xFFFFFFFF). The result does not depend on position or temperature.
		 */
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
