/*
 * Tests the mod's blocks after loading the built classes from target/classes. A shared helper
 * breaks a block's default state and returns what it drops. The tests check these drops, along
 * with hardness, resistance, light, harvest tool and level, and tooltip text, against fixed
 * values.
 */
package net.mcreator.extensive_minecraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** The mod's blocks as the loader registered them. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads static block fields, so the loading runs once, before any test in the
		// class.
		ModLoader.load(Paths.get("target/classes"));
	}

	/** What the block drops when broken in a fresh server world, where no loot table yields anything. */
	private static List<ItemStack> drops(Block block) {
		// Only the default state is broken, so any drops that change with block state are checked
		// for that one state alone.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_)));
	}

	@Test
	void answerStoneKeepsItsPropertiesDropsItselfAndShowsItsTooltip() {
		Block stone = MCreatorAnswerStone.block;
		BlockState state = stone.func_176223_P();
		List<ItemStack> drops = drops(stone);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is gathered into the list through the block's item, with null world and flag
		// arguments.
		stone.func_199767_j().func_77624_a(new ItemStack(stone), null, tooltip, null);
		// AnswerStone must have hardness 15, resistance 35 and light 0, and must need a level 3
		// pickaxe. It must drop one of itself and show eight tooltip lines, the first "Great," and
		// the last "not clouds.". assertAll reports every mismatch, not only the first.
		assertAll(() -> assertEquals(15f, stone.func_176195_g(state, null, null)), () -> assertEquals(35f, stone.func_149638_a()),
				() -> assertEquals(0, stone.func_149750_m(state)), () -> assertSame(ToolType.PICKAXE, stone.getHarvestTool(state)),
				() -> assertEquals(3, stone.getHarvestLevel(state)), () -> assertEquals(1, drops.size()),
				() -> assertSame(stone.func_199767_j(), drops.get(0).func_77973_b()), () -> assertEquals(1, drops.get(0).func_190916_E()),
				() -> assertEquals(8, tooltip.size()), () -> assertEquals("Great,", tooltip.get(0).func_150261_e()),
				() -> assertEquals("not clouds.", tooltip.get(7).func_150261_e()));
	}

	@Test
	void emptyLootFallsBackToNothingOrACrystal() {
		// MountainIce passes if its drop list is empty or holds only empty stacks.
		assertTrue(drops(MCreatorMountainIce.block).stream().allMatch(ItemStack::func_190926_b));
		Object[][] ores = { { MCreatorMountainOre.block, MCreatorMountainCrystal.block }, { MCreatorSkyOre.block, MCreatorSkyCrystal.block } };
		for (Object[] ore : ores) {
			List<ItemStack> drops = drops((Block) ore[0]);
			// Each ore must drop exactly one of its crystal: MountainOre one mountaincrystal and
			// SkyOre one skycrystal. The ore's toString labels any failure.
			assertAll(ore[0].toString(), () -> assertEquals(1, drops.size()), () -> assertSame((Item) ore[1], drops.get(0).func_77973_b()),
					() -> assertEquals(1, drops.get(0).func_190916_E()));
		}
	}

	@Test
	void propertiesKeepLightAndALevelWithoutTool() {
		BlockState flarestone = MCreatorFlarestone.block.func_176223_P();
		BlockState pillar = MCreatorCloudPillar.block.func_176223_P();
		// Flarestone must give light 15 and need a level 1 shovel. CloudPillar must have no
		// harvest tool and a harvest level of -1.
		assertAll(() -> assertEquals(15, MCreatorFlarestone.block.func_149750_m(flarestone)),
				() -> assertSame(ToolType.SHOVEL, MCreatorFlarestone.block.getHarvestTool(flarestone)),
				() -> assertEquals(1, MCreatorFlarestone.block.getHarvestLevel(flarestone)), () -> assertNull(MCreatorCloudPillar.block.getHarvestTool(pillar)),
				() -> assertEquals(-1, MCreatorCloudPillar.block.getHarvestLevel(pillar)));
	}
}
