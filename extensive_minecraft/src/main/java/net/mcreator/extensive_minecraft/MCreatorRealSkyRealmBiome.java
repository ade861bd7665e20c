/*
 * Registers a custom biome named realskyrealmbiome through the mod's biome list. Its builder
 * passes fixed numbers together with RainType.NONE and Biome.Category.NONE. The surface config
 * reads MCreatorCloud's block, then MCreatorSolidCloud's block twice, so those blocks must be
 * registered before the biome is constructed. After naming itself, the biome receives four sets of
 * default features.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorRealSkyRealmBiome extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:realskyrealmbiome")
	public static final CustomBiome biome = null;
	public MCreatorRealSkyRealmBiome(Elementsextensive_minecraft instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	/**
	 * Setup does nothing here; everything the biome needs is set in its constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The large integers are passed through as they are; each SurfaceBuilderConfig
			// argument calls a method on a block holder, so a null holder would fail during
			// construction.
			super((new Biome.Builder()).func_205417_d(0)
					.func_205421_a(1f).func_205420_b(0).func_205414_c(0).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorCloud.block.func_176223_P(),
									MCreatorSolidCloud.block.func_176223_P(),
									MCreatorSolidCloud.block
											.func_176223_P())));
			setRegistryName("realskyrealmbiome");
			// The same four DefaultBiomeFeatures calls, in the same order, appear in
			// MCreatorRoyalSkyRealm; they take this, so they run after the super constructor.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
