// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150348_b = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_150346_d = vanilla();
	public static final Block field_150357_h = vanilla();
	public static final Block field_150354_m = vanilla();
	public static final Block field_150351_n = vanilla();
	public static final Block field_150335_W = vanilla();
	public static final Block field_150349_c = vanilla();
	public static final Block field_150402_ci = vanilla();
	public static final Block field_150403_cj = vanilla();
	public static final Block field_196604_cC = vanilla();

	static {
		// The host's Items gives each vanilla block its item; the mod shows TNT's (its more TNT tab's icon) and drops bedrock's.
		new BlockItem(field_150335_W, new Item.Properties());
		new BlockItem(field_150357_h, new Item.Properties());
	}

	private static Block vanilla() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
