/*
 * Checks the mod's biomes, its two sky dimensions, its ore features and the sky mansion through
 * the host's registries. The world helper builds a fresh server world whose template lookups are
 * logged and optionally answered with a given template, so structure placement can be seen without
 * template files. roll forces the one draw bounded by 1,000,000. Ore tests fill a cube of filler
 * around POS, run a feature there, count ore blocks and check that one dirt block inside stays
 * untouched. Biome tests compare builder values and pool membership with literal tables.
 */
package net.mcreator.extensive_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.biome.Biome.RainType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Biomes, dimensions, ore generation and the sky mansion. */
class WorldGenTest {
	/**
	 * Origin for ore and mansion placement; around(), the dirt block and the mansion offsets are
	 * all computed from it.
	 */
	static final BlockPos POS = new BlockPos(32, 20, 48);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/** A fresh world whose template manager records what it is asked and answers with the template, else looks it up. */
	static ServerWorld world(DimensionType type, List<ResourceLocation> asked, Template template) {
		// Three anonymous overrides chain: the world's save handler returns this manager, which
		// logs each id into asked before answering. With a null template, the lookup falls through
		// to the normal manager.
		TemplateManager templates = new TemplateManager() {
			@Override
			public Template func_200220_a(ResourceLocation id) {
				asked.add(id);
				return template != null ? template : super.func_200220_a(id);
			}
		};
		SaveHandler saveHandler = new SaveHandler() {
			@Override
			public TemplateManager func_186340_h() {
				return templates;
			}
		};
		return new ServerWorld(new MinecraftServer(), type) {
			@Override
			public SaveHandler func_217485_w() {
				return saveHandler;
			}
		};
	}

	static DecoratedFeatureConfig decorated(ConfiguredFeature<?> feature) {
		// Assumes the biome's features carry DecoratedFeatureConfig; any other config makes this
		// cast throw.
		return (DecoratedFeatureConfig) feature.field_222738_b;
	}

	/** The ore features of the biome that place the block. */
	static List<ConfiguredFeature<?>> ores(Biome biome, Block ore) {
		// Keeps underground-ore features whose inner config is an OreFeatureConfig with
		// field_202444_d identical to the ore's default state. An empty list means the biome
		// places that ore nowhere.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> decorated(f).field_214689_a.field_222738_b instanceof OreFeatureConfig
						&& ((OreFeatureConfig) decorated(f).field_214689_a.field_222738_b).field_202444_d == ore.func_176223_P())
				.collect(Collectors.toList());
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("extensive_minecraft", path));
	}

	/** The 125 positions of the cube of side 5 from one block below and behind POS. */
	static List<BlockPos> around() {
		// Index i gives x = i % 5, y = i / 5 % 5, z = i / 25, each shifted by -1, so every axis
		// runs from -1 to 3 around POS. For example, i = 6 gives (0, 0, -1) and i = 124 gives (3,
		// 3, 3).
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 125; i++)
			cube.add(new BlockPos(POS.func_177958_n() + i % 5 - 1, POS.func_177956_o() + i / 5 % 5 - 1, POS.func_177952_p() + i / 25 - 1));
		return cube;
	}

	@Test
	void blacklandsSpawnsStalkersAndTheFourOverworldBiomesJoinTheWarmPool() {
		Biome blacklands = MCreatorBlacklands.biome;
		assertSame(blacklands, biome("blacklands"));
		List<ConfiguredFeature<?>> vegetal = blacklands.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Blacklands has two vegetal features, each with frequency 10.
		assertEquals(Arrays.asList(10, 10), vegetal.stream().map(f -> ((FrequencyConfig) decorated(f).field_214690_b.field_215097_b).field_202476_a)
				.collect(Collectors.toList()));
		List<Biome.SpawnListEntry> spawns = blacklands.func_76747_a(EntityClassification.CREATURE);
		// Creature spawns are the stalker and then the blood stalker, each with 15, 1 and 5.
		assertEquals(Arrays.asList(MCreatorStalker.entity, MCreatorBloodStalker.entity), spawns.stream().map(e -> e.field_200702_b).collect(Collectors.toList()));
		spawns.forEach(e -> assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(e.field_76292_a, e.field_76301_c, e.field_76299_d)));
		// the weight in the warm pool, or null when the biome joins no pool and is no spawn biome
		Object[][] weights = { { "blacklands", 7 }, { "deadzone", 15 }, { "deepocean", 20 }, { "extrememountains", 15 }, { "skyrealmbiome", null },
				{ "frozenwasteland", null }, { "realskyrealmbiome", null }, { "royalskyrealm", null } };
		for (Object[] row : weights) {
			Biome b = biome((String) row[0]);
			// For a weighted row, exactly one warm entry with that weight; for a null row, no warm
			// entry. The next line ties spawn-biome membership to the same split.
			assertEquals(row[1] == null ? Arrays.asList() : Arrays.asList(row[1]), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.filter(e -> e.biome == b).map(e -> e.itemWeight).collect(Collectors.toList()), (String) row[0]);
			assertEquals(row[1] == null ? 0 : 1, BiomeManager.getSpawnBiomes().stream().filter(s -> s == b).count(), (String) row[0]);
			// No mod biome appears in any pool other than WARM.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertTrue(type == BiomeManager.BiomeType.WARM || BiomeManager.getBiomes(type).stream().noneMatch(e -> e.biome == b));
		}
	}

	@Test
	void everyBiomeKeepsWhatItsBuilderWasGiven() {
		Block coal = Blocks.field_150402_ci, ice = Blocks.field_150403_cj, sand = Blocks.field_150354_m, snow = Blocks.field_196604_cC, stone = Blocks.field_150348_b;
		Block mountainIce = MCreatorMountainIce.block, paleIce = MCreatorPaleIce.block, cloud = MCreatorCloud.block, solid = MCreatorSolidCloud.block,
				dark = MCreatorDarkCloud.block;
		// name, depth, scale, temperature, downfall, rain, category, water, water fog, has parent, top, filler, underwater
		Object[][] table = { { "blacklands", .15f, 0f, .5f, .5f, RainType.RAIN, Category.NONE, -16777216, -16777216, false, coal, coal, coal },
				{ "deadzone", -1.99f, 0f, .5f, .5f, RainType.RAIN, Category.OCEAN, 4159204, 329011, false, ice, ice, ice },
				{ "deepocean", -1.65f, .1f, .5f, .5f, RainType.RAIN, Category.OCEAN, 4159204, 329011, false, sand, sand, sand },
				{ "extrememountains", 2f, 2f, -1f, 1f, RainType.SNOW, Category.EXTREME_HILLS, -16750849, -16750849, true, snow, stone, stone },
				{ "skyrealmbiome", 2f, 2f, -1f, 1f, RainType.SNOW, Category.NONE, -1, -1, false, mountainIce, mountainIce, mountainIce },
				{ "frozenwasteland", -1f, 0f, 0f, 0f, RainType.NONE, Category.NONE, -1, -1, false, paleIce, paleIce, paleIce },
				{ "realskyrealmbiome", 1f, 0f, 0f, 0f, RainType.NONE, Category.NONE, 4159204, 329011, false, cloud, solid, solid },
				{ "royalskyrealm", 1f, 0f, 0f, 0f, RainType.NONE, Category.NONE, 4159204, 329011, false, dark, dark, dark } };
		// The table must cover every registered mod biome, so adding a biome fails this test until
		// a row is added.
		assertEquals(table.length, ModLoader.entriesOf(ForgeRegistries.BIOMES, "extensive_minecraft").size());
		for (Object[] row : table) {
			Biome b = biome((String) row[0]);
			// The surface config's three states are reduced to blocks in the header's order: top,
			// filler, underwater.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.func_205401_q().field_215553_b;
			// The row without its name is compared as one list, so a mismatch shows all of the
			// biome's values together.
			assertEquals(Arrays.asList(row).subList(1, row.length),
					Arrays.asList(b.func_185355_j(), b.func_185360_m(), b.func_185353_n(), b.func_76727_i(), b.func_201851_b(), b.func_201856_r(), b.func_204274_p(),
							b.func_204275_q(), b.func_185363_b(), surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(),
							surface.func_204110_c().func_177230_c()),
					(String) row[0]);
		}
	}

	@Test
	void skyRealmsAreRegisteredAndTheirWorldsReportTheirTypeAndOfferTheirBiomes() {
		// name, element's dimension, element's type, the biomes its worlds offer
		Object[][] table = { { "skyrealm", MCreatorSkyRealm.dimension, MCreatorSkyRealm.type, MCreatorSkyRealmBiome.biome, MCreatorFrozenWasteland.biome },
				{ "realskyrealm", MCreatorRealSkyRealm.dimension, MCreatorRealSkyRealm.type, MCreatorRealSkyRealmBiome.biome, MCreatorRoyalSkyRealm.biome } };
		assertNotSame(MCreatorSkyRealm.type, MCreatorRealSkyRealm.type);
		for (Object[] row : table) {
			ResourceLocation name = new ResourceLocation("extensive_minecraft", (String) row[0]);
			DimensionType type = (DimensionType) row[2];
			assertNotNull(type, name.toString());
			assertNotSame(DimensionType.field_223227_a_, type);
			// The registry entry under the name must be the element's dimension, and the type
			// found by name must point back to it.
			assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name), row[1]);
			assertSame(type, DimensionType.func_193417_a(name));
			assertSame(row[1], type.getModType());
			// A world built from the type reports that type and offers exactly the two row biomes
			// for the 16-block area at the origin.
			ServerWorld world = new ServerWorld(new MinecraftServer(), type);
			assertSame(type, world.func_201675_m().func_186058_p());
			assertEquals(new HashSet<>(Arrays.asList((Biome) row[3], (Biome) row[4])),
					world.func_201675_m().func_186060_c().func_202090_b().func_201538_a(0, 0, 16));
		}
	}

	@Test
	void registeringDimensionsAgainKeepsEachTypeOnce() {
		DimensionType sky = MCreatorSkyRealm.type, real = MCreatorRealSkyRealm.type;
		int registered = DimensionManager.getRegistry().size();
		// Posting the registration event again must leave both static types and the registry size
		// as they were.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(sky, MCreatorSkyRealm.type);
		assertSame(real, MCreatorRealSkyRealm.type);
		assertEquals(registered, DimensionManager.getRegistry().size());
	}

	@Test
	void flarestoneReplacesStoneInTheOverworld() {
		ServerWorld world = world(DimensionType.field_223227_a_, new ArrayList<>(), null);
		// Stone at POS, then the first flarestone feature of blacklands runs with Random(1).
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(ores(MCreatorBlacklands.biome, MCreatorFlarestone.block).get(0).func_222734_a(world, null, new Random(1), POS));
		assertSame(MCreatorFlarestone.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void eachOrePlacesIntoItsFillerOnlyInItsDimensionUpToItsSize() {
		DimensionType overworld = DimensionType.field_223227_a_, sky = MCreatorSkyRealm.type, real = MCreatorRealSkyRealm.type;
		// ore, filler, dimension, size, count, bottom, top, maximum, the only biome or null for all
		Object[][] table = { { MCreatorFlarestone.block, Blocks.field_150348_b, overworld, 16, 10, 17, 17, 27, null },
				{ MCreatorAnswerStone.block, MCreatorPaleIce.block, sky, 1, 1, 10, 10, 50, MCreatorFrozenWasteland.biome },
				{ MCreatorMountainOre.block, MCreatorSolidCloud.block, real, 1, 6, 12, 12, 96, null },
				{ MCreatorSkyOre.block, MCreatorSolidCloud.block, real, 2, 30, 16, 16, 96, null } };
		// One block east of POS lies inside the cube. It is set to dirt after the filler, so
		// placement must leave a non-filler block alone.
		BlockPos other = new BlockPos(POS.func_177958_n() + 1, POS.func_177956_o(), POS.func_177952_p());
		for (Object[] row : table) {
			Block ore = (Block) row[0], filler = (Block) row[1];
			// An unrestricted ore must have exactly one feature in every biome, and a restricted
			// one only in its biome.
			for (Biome b : ForgeRegistries.BIOMES.getValues())
				assertEquals(row[8] == null || row[8] == b ? 1 : 0, ores(b, ore).size(), ore + " in " + b.getRegistryName());
			// For unrestricted ores, the royal sky realm's feature is used; the loop above shows
			// every biome holds one.
			ConfiguredFeature<?> feature = ores(row[8] == null ? MCreatorRoyalSkyRealm.biome : (Biome) row[8], ore).get(0);
			CountRangeConfig range = (CountRangeConfig) decorated(feature).field_214690_b.field_215097_b;
			assertSame(Placement.field_215028_n, decorated(feature).field_214690_b.field_215096_a);
			// Columns 3 to 7 of the row are size, count, bottom, top and maximum, matched to the
			// ore size and the four range values.
			assertEquals(Arrays.asList(row).subList(3, 8), Arrays.asList(((OreFeatureConfig) decorated(feature).field_214689_a.field_222738_b).field_202443_c,
					range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
			// Each dimension gets a fresh filled world. Only the row's dimension places ore, and
			// then exactly size ore blocks end up in the cube; for example, the sky ore places 2,
			// and other dimensions place 0.
			for (DimensionType type : new DimensionType[] { overworld, sky, real }) {
				ServerWorld world = world(type, new ArrayList<>(), null);
				around().forEach(p -> world.func_180501_a(p, filler.func_176223_P(), 2));
				world.func_180501_a(other, Blocks.field_150346_d.func_176223_P(), 2);
				boolean allowed = type == row[2];
				String where = ore + " in " + type.func_186068_a();
				assertEquals(allowed, feature.func_222734_a(world, null, new Random(1), POS), where);
				assertEquals(allowed ? row[3] : 0, (int) around().stream().filter(p -> world.func_180495_p(p).func_177230_c() == ore).count(), where);
				assertSame(Blocks.field_150346_d, world.func_180495_p(other).func_177230_c(), where);
			}
			// A world of the right dimension with no filler at POS must report no placement.
			assertFalse(feature.func_222734_a(world((DimensionType) row[2], new ArrayList<>(), null), null, new Random(1), POS), ore + " without filler");
		}
	}

	/** A roll whose draw out of 1,000,000 is the given value and whose other draws are 0. */
	static Random roll(int draw) {
		// Only nextInt(int) is overridden: a bound of 1000000 returns draw and any other bound
		// returns 0. Other Random methods keep their normal behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? draw : 0;
			}
		};
	}

	@Test
	void skyMansionAsksForItsTemplateAndPlacesNothingWithoutIt() {
		ConfiguredFeature<?> mansion = MCreatorRoyalSkyRealm.biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		List<ResourceLocation> asked = new ArrayList<>();
		// With no template supplied, placement fails after asking exactly once, for the mansion
		// id.
		assertFalse(mansion.func_222734_a(world(MCreatorRealSkyRealm.type, asked, null), null, roll(0), POS));
		assertEquals(Arrays.asList(new ResourceLocation("extensive_minecraft:skymansion")), asked);
	}

	@Test
	void skyMansionSitsInTheRoyalBiomeRollsInTheRealSkyRealmOnlyAndPlacesAFoundTemplate() {
		// Only the royal sky realm has a surface structure, and it has exactly one.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b == MCreatorRoyalSkyRealm.biome ? 1 : 0, b.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size(), b.toString());
		ConfiguredFeature<?> mansion = MCreatorRoyalSkyRealm.biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		// dimension, draw (passes while draw + 1 <= 2000), asked
		Object[][] table = { { MCreatorRealSkyRealm.type, 1999, true }, { MCreatorRealSkyRealm.type, 2000, false }, { MCreatorSkyRealm.type, 0, false },
				{ DimensionType.field_223227_a_, 0, false } };
		// 1999 + 1 = 2000 passes the limit and asks for the template, while 2000 + 1 fails without
		// asking. Other dimensions never ask. No row supplies a template, so every row places
		// nothing.
		for (Object[] row : table) {
			List<ResourceLocation> asked = new ArrayList<>();
			assertFalse(mansion.func_222734_a(world((DimensionType) row[0], asked, null), null, roll((Integer) row[1]), POS));
			assertEquals(row[2], !asked.isEmpty(), Arrays.toString(row));
		}
		List<BlockPos> placedAt = new ArrayList<>();
		// A template that records where it was asked to place and does nothing else.
		Template found = new Template() {
			@Override
			public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
				placedAt.add(pos);
			}
		};
		// Solid cloud is set as the top block at the mansion column, offset 8 on x and z from POS.
		ServerWorld world = world(MCreatorRealSkyRealm.type, new ArrayList<>(), found);
		// the column's top block is at y 63 (height 64): the mansion sinks one block, at the offsets 8 + 0
		world.func_180501_a(new BlockPos(POS.func_177958_n() + 8, 63, POS.func_177952_p() + 8), MCreatorSolidCloud.block.func_176223_P(), 2);
		// roll(0) passes the draw, so the found template is placed once at the sunken position.
		assertTrue(mansion.func_222734_a(world, null, roll(0), POS));
		assertEquals(Arrays.asList(new BlockPos(POS.func_177958_n() + 8, 63, POS.func_177952_p() + 8)), placedAt);
	}
}
