/*
 * Checks the advancements the mod grants when its items are crafted. craft looks an item up by
 * name and fires its crafted hook with a player. done lists advancement ids, either all loaded on
 * the shared server or only those one player has completed. The tests grant steel to a fresh
 * player, then craft every milestone item twice to show that each grants exactly its own
 * advancement once. Finally, they call each grant procedure without its entity and on a client
 * player.
 */
package net.mcreator.extensive_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Crafting a milestone item grants the crafting player its advancement, once. */
class MilestonesTest {
	/**
	 * This is MobsTest's server, so worlds and players built here share one advancement manager
	 * with MobsTest.
	 */
	static final MinecraftServer SERVER = MobsTest.SERVER;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * The item is looked up under the mod namespace, and its crafted hook gets a fresh single
	 * stack and the player's own world, field_70170_p.
	 */
	static void craft(String name, PlayerEntity player) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extensive_minecraft", name));
		item.func_77622_d(new ItemStack(item), player.field_70170_p, player);
	}

	/** The ids of the loaded advancements, or of those the player has done. */
	static Set<String> done(ServerPlayerEntity player) {
		// A null player keeps every loaded advancement; otherwise only those whose progress for
		// that player reports func_192105_a true are kept. Each id is reduced to its func_110623_a
		// part, so the results compare with bare names such as steel.
		return SERVER.func_191949_aK().func_195438_b().stream().filter(advancement -> player == null || player.func_192039_O().func_192747_a(advancement).func_192105_a())
				.map(advancement -> advancement.func_192067_g().func_110623_a()).collect(Collectors.toSet());
	}

	@Test
	void craftingSteelGrantsTheSteelAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, MobsTest.world());
		Advancement steel = SERVER.func_191949_aK().func_192778_a(new ResourceLocation("extensive_minecraft:steel"));
		assertFalse(player.func_192039_O().func_192747_a(steel).func_192105_a());
		craft("steel", player);
		assertTrue(player.func_192039_O().func_192747_a(steel).func_192105_a());
	}

	@Test
	void eachMilestoneItemGrantsOnlyItsAdvancementAndCraftingAgainChangesNothing() {
		Map<String, String> milestones = new HashMap<>();
		// Each token reads item[:advancement]. For example, "emeraldaxe:emeraldtools" maps
		// emeraldaxe to emeraldtools, a bare "steel" maps steel to itself, and "emeralhoe:" maps
		// to an empty id, meaning crafting it grants nothing.
		for (String milestone : ("emeraldaxe:emeraldtools emeraldpickaxe:emeraldtools emeraldshovel:emeraldtools emeraldsword:emeraldtools bedrocksword skyicesword "
				+ "stalkerbloodsword steelbattleaxe steel bronzeingot copperingot hypertitanium powercrystal emeralhoe: crystal:").split(" "))
			milestones.put(milestone.split(":")[0], milestone.contains(":") ? milestone.substring(milestone.indexOf(':') + 1) : milestone);
		// With null, done gives every loaded advancement. These must equal the non-empty ids, so
		// the mod loads no advancement outside this list, and emeraldtools counts once although
		// four items grant it.
		assertEquals(milestones.values().stream().filter(id -> !id.isEmpty()).collect(Collectors.toSet()), done(null));
		milestones.forEach((item, id) -> {
			// A fresh player for each item keeps one item's grants out of the next check.
			ServerPlayerEntity player = new ServerPlayerEntity(SERVER, MobsTest.world());
			// Crafting twice requires the second craft to leave the completed set unchanged.
			for (int crafted = 0; crafted < 2; crafted++) {
				craft(item, player);
				assertEquals(id.isEmpty() ? Set.of() : Set.of(id), done(player), item);
			}
		});
	}

	@Test
	void withoutItsEntityOrAServerPlayerAProcedureGrantsNothing() throws Exception {
		// Each listed procedure, run with an empty dependency map, must print only its own entity
		// message.
		for (String procedure : ("EmeraldToolsAchievement BedrockSwordOnItemCreation SkyIceSwordOnItemCreation StalkerBloodSwordOnItemCreation SteelBattleAxeOnItemCreation "
				+ "SteelOnItemCreation BronzeIngotOnItemCreation CopperIngotItemIsCraftedsmelted HyperTitaniumOnItemCreation PowerCrystalOnItemCreation").split(" "))
			MobsTest.assertNeedsEntity(procedure);
		// a client player keeps no advancements: crafting there grants nothing and fails on nothing
		assertDoesNotThrow(() -> craft("steel", new ClientPlayerEntity(MobsTest.remoteWorld())));
	}
}
