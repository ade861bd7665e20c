// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float getSlipperiness(IWorldReader world, BlockPos pos, Entity entity) {
		return block.func_208618_m();
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == block.getHarvestTool(this);
	}
}
