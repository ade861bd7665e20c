// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/**
	 * Empty here, so nothing is placed, unlike the host, which puts the structure's blocks into
	 * the world.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings placementSettings) {
	}
}
