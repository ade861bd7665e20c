// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	/** The overworld's own terrain and biome source are not part of the stand-in host. */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("the stand-in host has no overworld generator");
	}
}
