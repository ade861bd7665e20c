// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature.Vanilla<>(NoFeatureConfig::func_214639_a);
	public static final Feature<NoFeatureConfig> field_202314_N = new Feature.Vanilla<>(NoFeatureConfig::func_214639_a);
	public static final Feature<NoFeatureConfig> field_202324_X = new Feature.Vanilla<>(NoFeatureConfig::func_214639_a);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature.Vanilla<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature.Vanilla<>(null);
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				DecoratedFeatureConfig config) {
			return config.field_214690_b.func_215093_a(world, generator, random, pos, config.field_214689_a);
		}
	};
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	/** A vanilla feature: the stand-in host does not generate vanilla terrain, so it places nothing. */
	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla(Function<Dynamic<?>, ? extends FC> configFactory) {
			super(configFactory);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
