/*
 * Exercises the mod's five mobs through the host. Static helpers build server or client-side
 * worlds, create a mob by registry name at a fixed point, read declared fields by reflection and
 * capture System.err while code runs. The table test renders each mob's type, attributes, refused
 * damage sources, held items, spawn entries, renderer model and goals into a string and compares
 * it with its MOBS row. Other tests cover boss bars, the sky dweller's flight, drops over many
 * deaths, and the hooks that hand procedures their entity. ItemsTest and MilestonesTest reuse
 * SERVER, world, remoteWorld, err and assertNeedsEntity.
 */
package net.mcreator.extensive_minecraft;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs, their death drops and their hooks. */
class MobsTest {
	/**
	 * One server backs every world that world() builds, including the worlds in the other test
	 * classes that call it.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * Used wherever a test needs damage that each mob takes. No MOBS row lists it among the
	 * refused sources, so the table test proves every mob accepts it.
	 */
	static final DamageSource GENERIC = field_76377_j;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Each call gives a new world, so one mob's entities and drops never mix with another's.
	 */
	static ServerWorld world() {
		return new ServerWorld(SERVER, DimensionType.field_223227_a_);
	}

	/**
	 * An anonymous World built with true as its second argument. The tests use it as the client
	 * side, where mobs get no goals and deaths drop nothing.
	 */
	static World remoteWorld() {
		return new World(DimensionType.field_223227_a_, true) {
		};
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extensive_minecraft", name));
	}

	/**
	 * Creation through the type's func_200721_a alone leaves the mob out of the world's entity
	 * list, which drops() depends on. The position (2.7, 64.2, -3.5) is what the flight and drop
	 * tests compute from.
	 */
	static MobEntity mob(String name, World world) {
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		mob.func_70107_b(2.7, 64.2, -3.5);
		return mob;
	}

	/**
	 * getDeclaredField finds only fields declared on owner itself, not inherited ones, so the
	 * caller must pass the declaring class.
	 */
	static Object get(Object of, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	/**
	 * Like Runnable but allowed to throw, so reflective calls can run inside err.
	 */
	interface Run {
		void run() throws Exception;
	}

	/** What System.err got while the code ran. */
	static String err(Run run) throws Exception {
		// System.err is swapped for an autoflushing buffer and restored in finally even if run
		// throws, so a failing test never leaves the stream redirected. The buffer is read only
		// after the restore.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	/** A procedure called without its entity prints this, and only this. */
	static void assertNeedsEntity(String procedure) throws Exception {
		// The procedure class is found by name and its static executeProcedure is invoked with an
		// empty HashMap. The captured text must be exactly the message plus one line separator, so
		// any extra output fails.
		assertEquals("Failed to load dependency entity for procedure MCreator" + procedure + "!" + System.lineSeparator(),
				err(() -> Class.forName("net.mcreator.extensive_minecraft.MCreator" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<>())));
	}

	/**
	 * Turning a block or item into its stack's item lets block drops compare with Item values.
	 */
	static Item item(IItemProvider provider) {
		return new ItemStack(provider).func_77973_b();
	}

	static List<Item> drops(World world) {
		// Casts every entity in the world to ItemEntity, so it must only run on worlds holding
		// drops alone. Mobs from mob() are never in that list.
		return world.getEntities().stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void theLoadedStalkerIsCreatedHurtAndKilledThroughTheHost() {
		// Health goes from 100 to 60 after 40 damage and to 0 after 60 more. A further hit at 0
		// reports false.
		assertSame(MCreatorStalker.entity, type("stalker"));
		MobEntity stalker = mob("stalker", world());
		assertTrue(stalker instanceof MCreatorStalker.CustomEntity);
		assertEquals(100, stalker.func_110143_aJ());
		assertTrue(stalker.func_70097_a(GENERIC, 40));
		assertEquals(60, stalker.func_110143_aJ());
		assertTrue(stalker.func_70097_a(GENERIC, 60));
		assertEquals(0, stalker.func_110143_aJ());
		assertFalse(stalker.func_70097_a(GENERIC, 1));
	}

	// type, size, fireproof, experience, base armor, speed, max health, attack; health, refused sources, hands, spawn egg, spawns, placement,
	// model, not a boss, may despawn, goals and target goals by priority
	static final String[] MOBS = { "stalker [MONSTER, 0.6, 1.8, true, 100, [0.0, 2.0, 100.0, 30.0], 100.0, [cactus, drown], [-, -], true,"
			+ " [blacklands MONSTER 100 3-30, blacklands CREATURE 15 1-5], ON_GROUND, BipedModel, true, true, [1 LookAt, 4 MeleeAttack, "
			+ "5 LeapAtTarget, 6 RandomWalking, 7 WaterAvoidingRandomWalking, 8 Swim], [2 HurtByTarget, 3 NearestAttackableTarget]]",
			"bloodstalker [MONSTER, 0.6, 1.8, true, 140, [0.0, 2.0, 140.0, 40.0], 140.0, [cactus, drown], [-, -], true, "
					+ "[blacklands MONSTER 5 1-1, blacklands CREATURE 15 1-5], ON_GROUND, BipedModel, true, true, [1 LookAt, 4 MeleeAttack, 5 LeapAtTarget, "
					+ "6 RandomWalking, 7 Swim], [2 HurtByTarget, 3 NearestAttackableTarget]]",
			"skytitan [AMBIENT, 2.0, 3.0, true, 2500, [0.0, 0.2, 500.0, 12.0], 500.0, [fall, cactus, drown], [-, -], false,"
					+ " [skyrealmbiome AMBIENT 1 1-1], NO_RESTRICTIONS, BipedModel, false, true, [1 LookAt, 3 MeleeAttack, "
					+ "5 LeapAtTarget, 6 RandomWalking, 7 LookRandomly, 8 Swim], [2 HurtByTarget, 4 NearestAttackableTarget]]",
			// the host caps max health at 1024
			"skyking [MONSTER, 0.6, 1.8, true, 10000, [2.0, 0.5, 1500.0, 50.0], 1024.0, [fall, cactus, drown, lightningBolt], [lightning, lightning], false,"
					+ " [], NO_RESTRICTIONS, BipedModel, false, false, "
					+ "[1 LookAt, 4 MeleeAttack, 5 LeapAtTarget, 6 RandomWalking, 7 LookRandomly, 8 Swim], [2 NearestAttackableTarget, 3 HurtByTarget]]",
			"skydweller [CREATURE, 0.4, 0.3, true, 15, [0.0, 0.375, 15.0, 5.0], 15.0, [fall, cactus, drown], [-, -], true,"
					+ " [skyrealmbiome CREATURE 8 1-1], ON_GROUND, SilverfishModel, true, true, [1 wander, 2 LookRandomly, "
					+ "4 LeapAtTarget, 6 MeleeAttack], [3 NearestAttackableTarget, 5 HurtByTarget]]" };

	@Test
	void eachMobHasItsTypeAttributesDefencesSpawnsRendererAndGoals() throws Exception {
		for (String row : MOBS) {
			// The mob's registry name is the row text up to the first space.
			String name = row.substring(0, row.indexOf(' '));
			EntityType<?> type = type(name);
			MobEntity mob = mob(name, world());
			// The four lists are filled below and placed into the row string in the order of the
			// header comment.
			List<Object> attributes = new ArrayList<>(), refused = new ArrayList<>(), hands = new ArrayList<>(), spawns = new ArrayList<>();
			// Base values are read in the header's order: armor, speed, max health, attack.
			for (IAttribute attribute : new IAttribute[] { field_188791_g, field_111263_d, field_111267_a, field_111264_e })
				attributes.add(mob.func_110148_a(attribute).func_111125_b());
			// Each source hits a fresh mob for 1, so earlier hits do not affect later ones. A
			// taken hit must leave max health minus 1 and a refused one full health. A refused
			// source's field_76373_n is recorded, giving [cactus, drown] for the stalker.
			for (DamageSource source : new DamageSource[] { field_76379_h, field_76367_g, field_76369_e, field_180137_b, GENERIC }) {
				MobEntity hurt = mob(name, world());
				boolean taken = hurt.func_70097_a(source, 1);
				assertEquals(hurt.func_110138_aP() - (taken ? 1 : 0), hurt.func_110143_aJ());
				if (!taken)
					refused.add(source.field_76373_n);
			}
			// An empty hand prints "-", else the held item's registry path; skyking holds
			// lightning in both hands.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND })
				hands.add(mob.func_184582_a(slot).func_190926_b() ? "-" : mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a());
			// Every biome and classification is scanned for entries of this type, in the row's
			// form "biome CLASSIFICATION weight min-max", such as "blacklands MONSTER 100 3-30"
			// for the stalker.
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
						if (entry.field_200702_b == type)
							spawns.add(biome.getRegistryName().func_110623_a() + " " + classification + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			// The spawn egg shares the mob's name. The row's flag is true only when the item is a
			// SpawnEggItem whose func_208076_b(null) returns this type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extensive_minecraft", name));
			// asList prints "[a, b, ...]", so name plus a space rebuilds the row exactly, and
			// numbers must be written as Java prints them, such as 0.6 and 100.0. Experience comes
			// from MobEntity's private field_70728_aV, and the renderer factory is called with
			// null so only its model's simple class name is kept.
			assertEquals(row, name + " " + asList(type.func_220339_d(), type.func_220333_h(), type.func_220334_j(), type.func_220338_c(),
					get(mob, MobEntity.class, "field_70728_aV"), attributes, mob.func_110143_aJ(), refused, hands,
					egg instanceof SpawnEggItem && ((SpawnEggItem) egg).func_208076_b(null) == type, spawns, EntitySpawnPlacementRegistry.func_209344_a(type),
					((LivingRenderer<?, ?>) RenderingRegistry.getFactory(mob.getClass()).createRenderFor(null)).func_217764_d().getClass().getSimpleName(),
					mob.func_184222_aU(), mob.func_213397_c(1000), goals(mob.field_70714_bg), goals(mob.field_70715_bh)));
			// goals are the server's part
			assertTrue(mob(name, remoteWorld()).field_70714_bg.getGoals().isEmpty());
		}
	}

	/**
	 * Each goal prints as "priority Name" with "Goal" removed. An anonymous goal class has an
	 * empty simple name, so it prints as "wander" instead.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.func_220772_j() + " "
				+ (goal.func_220775_k().getClass().isAnonymousClass() ? "wander" : goal.func_220775_k().getClass().getSimpleName().replace("Goal", ""))).collect(Collectors.toList());
	}

	@Test
	void bossBarsFollowHealthAndTheirTrackingPlayers() throws Exception {
		// Each boss is paired with the name of its bar colour. The bar is the private bossInfo
		// field declared on the mob's own class.
		for (String[] named : new String[][] { { "skytitan", "WHITE" }, { "skyking", "YELLOW" } }) {
			MobEntity boss = mob(named[0], world());
			ServerBossInfo bar = (ServerBossInfo) get(boss, boss.getClass(), "bossInfo");
			assertEquals(named[1], bar.func_186736_g().name());
			ServerPlayerEntity player = new ServerPlayerEntity(SERVER, world());
			// func_184178_b adds the player to the bar's players, and func_184203_c later empties
			// them again.
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			// A quarter of max health, for example 125 of the titan's 500, leaves 375 / 500 =
			// 0.75. The bar only reads this after func_70619_bc runs, called here by reflection.
			boss.func_70097_a(GENERIC, boss.func_110138_aP() / 4);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.75F, bar.func_186738_f());
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void theSkyDwellerFliesTowardAWanderTargetWithin16Blocks() {
		ServerWorld world = world();
		MobEntity dweller = mob("skydweller", world);
		// The dweller's first goal is its wander goal, priority 1 in its MOBS row.
		Goal wander = dweller.field_70714_bg.getGoals().get(0).func_220775_k();
		MovementController move = dweller.func_70605_aq();
		assertTrue(wander.func_75250_a());
		wander.func_75249_e();
		// The offset from the spawn point to the controller's target. z adds 3.5 because the spawn
		// z is -3.5.
		double[] to = { move.func_179917_d() - 2.7, move.func_179919_e() - 64.2, move.func_179918_f() + 3.5 };
		double length = Math.sqrt(to[0] * to[0] + to[1] * to[1] + to[2] * to[2]);
		// The controller must have func_75640_a true, and each axis of the target must be within
		// 16 blocks of the spawn.
		assertTrue(move.func_75640_a() && Math.abs(to[0]) <= 16 && Math.abs(to[1]) <= 16 && Math.abs(to[2]) <= 16);
		// Turning the yaw to 90 makes a move that followed facing land somewhere other than the
		// computed point.
		dweller.field_70177_z = 90;
		move.func_75641_c();
		dweller.func_213352_e(Vec3d.field_186680_a);
		// a tick flies it 0.1 toward the target, whichever way it faces
		assertArrayEquals(new double[] { 2.7 + to[0] / length / 10, 64.2 + to[1] / length / 10, -3.5 + to[2] / length / 10 },
				new double[] { dweller.field_70165_t, dweller.field_70163_u, dweller.field_70161_v }, 1e-6);
		// a new target is wanted when the set one is under 1 or over 60 blocks away
		for (double away : new double[] { 0.5, 5, 61 }) {
			// Each distance is placed along x from the current spot at speed 0.8. Only 5 keeps the
			// goal from wanting to start.
			move.func_75642_a(dweller.field_70165_t + away, dweller.field_70163_u, dweller.field_70161_v, 0.8);
			assertEquals(away < 1 || away > 60, wander.func_75250_a());
		}
		// an entity in the straight path stops the flight
		MobEntity blocked = mob("skydweller", world);
		world.func_217376_c(mob("stalker", world));
		blocked.func_70107_b(-3.3, 64.2, -3.5);
		blocked.func_70605_aq().func_75642_a(7.7, 64.2, -3.5, 0.8);
		blocked.func_70605_aq().func_75641_c();
		assertFalse(blocked.func_70605_aq().func_75640_a());
	}

	@Test
	void aStalkerKilledInAServerWorldDropsItsLootAtItsPosition() {
		ServerWorld world = world();
		// 100 damage kills the 100-health stalker. Its drops are either blood alone or bedrock
		// then blood.
		mob("stalker", world).func_70097_a(GENERIC, 100);
		Item blood = item(MCreatorStalkerBlood.block);
		assertTrue(List.of(asList(blood), asList(item(Blocks.field_150357_h), blood)).contains(drops(world)));
		// Drops sit at the mob's coordinates truncated toward zero: 2.7 gives 2, 64.2 gives 64 and
		// -3.5 gives -3, not the floor of -4. Each has a pickup delay of 10.
		for (Entity drop : world.getEntities())
			assertEquals(List.of(2.0, 64.0, -3.0, 10), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v, ((ItemEntity) drop).getPickupDelay()));
	}

	@Test
	void eachDeathDropsOneOutcomeOfItsOddsOnlyOnTheServerAndOnlyForTheFourMobs() {
		Item bedrock = item(Blocks.field_150357_h), blood = item(MCreatorStalkerBlood.block), crystal = item(MCreatorBloodCrystal.block), ice = item(MCreatorMountainIce.block),
				energy = item(MCreatorEnergy.block), skySword = item(MCreatorSkyIceSword.block), iceSword = item(MCreatorMountainIceSword.block);
		// Outcomes are ordered lists, so order matters; for skyking, sky sword then energy is
		// allowed, but energy then sky sword is not.
		Map<String, List<List<Item>>> outcomes = Map.of("stalker", List.of(asList(blood), asList(bedrock, blood)), "bloodstalker",
				List.of(asList(blood, crystal), asList(bedrock, blood, crystal)), "skytitan", List.of(asList(ice), asList(ice, ice)), "skyking",
				List.of(asList(energy), asList(skySword), asList(iceSword), asList(skySword, energy), asList(iceSword, energy), asList(energy, energy),
						asList(item(MCreatorLightning.block))),
				"skydweller", List.of(List.of()));
		outcomes.forEach((name, allowed) -> {
			Set<List<Item>> seen = new HashSet<>();
			// 400 deaths per mob, each in a fresh world. Every drop list must be allowed, and the
			// final equality requires every allowed outcome to appear at least once.
			for (int death = 0; death < 400; death++) {
				ServerWorld world = world();
				// 1e6 damage kills any of the mobs outright, whatever its health.
				mob(name, world).func_70097_a(GENERIC, 1e6F);
				assertTrue(allowed.contains(drops(world)), name + " dropped " + drops(world));
				seen.add(drops(world));
			}
			assertEquals(new HashSet<>(allowed), seen, name);
			World remote = remoteWorld();
			// A death run through func_70645_a on the client-side world must add no entity.
			mob(name, remote).func_70645_a(GENERIC);
			assertTrue(remote.getEntities().isEmpty());
		});
		ServerWorld world = world();
		// A server player's death also adds nothing, so the drop hook acts only on the listed
		// mobs.
		new ServerPlayerEntity(SERVER, world).func_70097_a(GENERIC, 1e6F);
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void hooksHandTheirProceduresTheEntityAndTheProceduresCheckIt() throws Exception {
		World world = world(), client = remoteWorld();
		MobEntity titan = mob("skytitan", world);
		// Stalker death, the titan hurt by field_76379_h and the titan's death each run their
		// procedures with the entity, so nothing is printed.
		assertEquals("", err(() -> {
			mob("stalker", world).func_70097_a(GENERIC, 1e6F);
			titan.func_70097_a(field_76379_h, 1);
			titan.func_70097_a(GENERIC, 1e6F);
		}));
		// mountain ice's display tick hands over the client player, absent without a game session
		Block ice = MCreatorMountainIce.block;
		// The display tick runs on the client-side world at a fixed position with a fresh Random.
		Run tick = () -> ice.func_180655_c(ice.func_176223_P(), client, new BlockPos(1, 2, 3), new Random());
		// With no client player set, the procedure's message names the procedure class.
		assertTrue(err(tick).contains("MCreatorMountainIceRandomUpdateEvent"));
		// The previous client player is saved and put back in finally, so later tests see the
		// value they started with.
		ClientPlayerEntity before = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(client);
		try {
			assertEquals("", err(tick));
		} finally {
			Minecraft.func_71410_x().field_71439_g = before;
		}
		for (String procedure : "StalkerMobDies SkyTitanMobDies SkyTitanMobIsHurt MountainIceRandomUpdateEvent".split(" "))
			assertNeedsEntity(procedure);
	}
}
