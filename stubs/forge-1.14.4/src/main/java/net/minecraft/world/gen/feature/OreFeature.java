// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Puts the configured state where the filler accepts the block, up to the configured size, in the smallest cube from pos that holds that many blocks. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Size 9 gives a side of 3, since 2*2*2 is only 8. Unlike the host's random vein, random
		// goes unused.
		int side = 1;
		while (side * side * side < config.field_202443_c)
			side++;
		int placed = 0;
		for (int y = 0; y < side; y++)
			for (int z = 0; z < side; z++)
				for (int x = 0; x < side && placed < config.field_202443_c; x++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
					if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.field_202444_d, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
