/*
 * Registers a custom biome named royalskyrealm through the mod's biome list. It uses the same
 * builder numbers and enum values as realskyrealmbiome, but its surface config reads
 * MCreatorDarkCloud's block for all three layers. That block must be registered before
 * construction, and the biome then receives the same four default feature sets.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorRoyalSkyRealm extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:royalskyrealm")
	public static final CustomBiome biome = null;
	public MCreatorRoyalSkyRealm(Elementsextensive_minecraft instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	/**
	 * Setup adds nothing; the constructor does all the configuration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same holder is read three times; if MCreatorDarkCloud.block were still null,
			// construction would fail on the first call.
			super((new Biome.Builder()).func_205417_d(0)
					.func_205421_a(1f).func_205420_b(0).func_205414_c(0).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorDarkCloud.block.func_176223_P(),
									MCreatorDarkCloud.block
											.func_176223_P(),
									MCreatorDarkCloud.block
											.func_176223_P())));
			setRegistryName("royalskyrealm");
			// These calls pass this, so they run only after the super constructor has finished.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
