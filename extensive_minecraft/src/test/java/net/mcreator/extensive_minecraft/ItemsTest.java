/*
 * Checks the mod's registered items through the host. The loader reads the compiled classes first.
 * Each test then reads values from the items and compares them with literal numbers: tabs,
 * durability, stack size, per-slot attribute modifiers, anvil repair material, tool types and
 * harvest levels, armor slots and textures, furnace burn time, and what happens when the ale is
 * finished. The two helpers turn an item's modifier map into a plain list of amounts and ask
 * whether one item repairs another. The ale test borrows MobsTest's System.err capture to show
 * that the drink procedure prints nothing.
 */
package net.mcreator.extensive_minecraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tabs, tools, armor, fuel and ale, through the items the loader registered. */
class ItemsTest {
	/**
	 * Every test class here calls this same load on target/classes, so the static item and tab
	 * fields read below come from one loaded mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Looks up the item's modifiers for one slot under the string the attribute's func_111108_a
	 * gives, and keeps only their amounts. A slot with no modifier for that attribute yields an
	 * empty list, which the sword's off-hand check expects.
	 */
	private static List<Double> modifiers(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	/**
	 * Both stacks are fresh single items, so only the item types decide the answer.
	 */
	private static boolean repairsWith(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void tabsShowTheirLabelAndIconAndHoldTheirItems() {
		// The four arrays are read by the same index: tab, expected label, icon item, and the
		// count of mod items in it. MoreTNT's icon is the item of a vanilla block, and it holds 0
		// of the mod's items.
		ItemGroup[] tabs = { MCreatorAdvancedTech.tab, MCreatorNewTools.tab, MCreatorRomanMod.tab, MCreatorMoreTNT.tab };
		String[] labels = { "tabadvancedtech", "tabnewtools", "tabromanmod", "tabmoretnt" };
		Item[] icons = { MCreatorCrystal.block, MCreatorEmeraldAxe.block, MCreatorGladius.block, Item.func_150898_a(Blocks.field_150335_W) };
		long[] counts = { 27, 62, 5, 0 };
		// Only items whose registry name has func_110624_b equal to the mod id are counted, so
		// vanilla items sharing a tab do not change the counts.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("extensive_minecraft"))
				.collect(Collectors.toList());
		for (int i = 0; i < tabs.length; i++) {
			ItemGroup tab = tabs[i];
			assertEquals(labels[i], tab.func_78013_b());
			// Asserted before assertSame so that a null icon field is reported under the tab's
			// label.
			assertNotNull(icons[i], labels[i]);
			assertSame(icons[i], tab.func_151244_d().func_77973_b(), labels[i]);
			assertEquals(counts[i], items.stream().filter(item -> item.func_77640_w() == tab).count(), labels[i]);
		}
		// The ale sits in the vanilla tab ItemGroup.field_78039_h rather than one of the mod's
		// four. The last check requires every mod item to have some tab.
		assertAll(() -> assertSame(MCreatorAdvancedTech.tab, MCreatorCrystal.block.func_77640_w()),
				() -> assertSame(MCreatorNewTools.tab, MCreatorEmeraldAxe.block.func_77640_w()),
				() -> assertSame(MCreatorRomanMod.tab, MCreatorGladius.block.func_77640_w()),
				() -> assertSame(Blocks.field_150335_W, ((BlockItem) MCreatorMoreTNT.tab.func_151244_d().func_77973_b()).func_179223_d()),
				() -> assertSame(ItemGroup.field_78039_h, MCreatorAle.block.func_77640_w()),
				() -> assertTrue(items.stream().allMatch(item -> item.func_77640_w() != null)));
	}

	@Test
	void steelSwordCarriesItsTierAndItsAttack() {
		Item sword = MCreatorSteelSword.block;
		// The attack-speed modifier is stored as a double widened from a float. -2.4f becomes
		// -2.4000000953674316, so the expected value is cast the same way, and a plain -2.4 would
		// not match.
		assertAll(() -> assertEquals(700, sword.func_77612_l()), () -> assertEquals(1, sword.func_77639_j()), () -> assertEquals(11, sword.func_77619_b()),
				() -> assertEquals(List.of(5.0), modifiers(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e)),
				() -> assertEquals(List.of((double) -2.4f), modifiers(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f)),
				() -> assertEquals(List.of(), modifiers(sword, EquipmentSlotType.OFFHAND, SharedMonsterAttributes.field_111264_e)),
				() -> assertTrue(repairsWith(sword, MCreatorSteel.block)), () -> assertFalse(repairsWith(sword, MCreatorCrystal.block)));
		// a tier without a repair material takes none in the anvil
		for (Item unrepairable : new Item[] { MCreatorGladius.block, MCreatorSkyIceSword.block, MCreatorMountainIceSword.block })
			assertFalse(repairsWith(unrepairable, MCreatorSteel.block), unrepairable.getRegistryName().toString());
	}

	/**
	 * Each row runs through the same checks. The hoe row has no tool type, so it expects an empty
	 * tool-type set and a harvest level of -1, while each typed tool expects level 2 for its own
	 * type.
	 */
	@Test
	void eachToolKindTakesItsToolTypeLevelAttackAndEfficiency() {
		// item, tool type, attack damage (constructor + tier), attack speed, speed on a pickaxe block
		Object[][] tools = { { MCreatorSteelPickaxe.block, ToolType.PICKAXE, 3.0, -2.8f, 6.5f }, { MCreatorSteelAxe.block, ToolType.AXE, 8.0, -3f, 1f },
				{ MCreatorSteelShovel.block, ToolType.SHOVEL, 3.5, -3f, 1f }, { MCreatorSteelHoe.block, null, 0.0, 4f, 1f } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			String name = item.getRegistryName().toString();
			// Using the registry name as the assertAll heading makes a failing row name its tool.
			assertAll(name, () -> assertEquals(700, item.func_77612_l()), () -> assertTrue(repairsWith(item, MCreatorSteel.block)),
					() -> assertEquals(tool[1] == null ? Set.of() : Set.of(tool[1]), item.getToolTypes(stack)),
					() -> assertEquals(tool[1] == null ? -1 : 2, item.getHarvestLevel(stack, (ToolType) tool[1], null, null)),
					() -> assertEquals(List.of(tool[2]), modifiers(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e)),
					() -> assertEquals(List.of((double) (float) tool[3]), modifiers(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f)),
					() -> assertEquals((float) tool[4], item.func_150893_a(stack, MCreatorAnswerStone.block.func_176223_P())));
		}
		// For the blood titanium axe, only the tool type is asserted.
		assertEquals(Set.of(ToolType.AXE), MCreatorBloodTitaniumAxe.block.getToolTypes(new ItemStack(MCreatorBloodTitaniumAxe.block)));
		// a tier of 0 uses leaves the sword without durability, still a stack of one
		for (Item sword : new Item[] { MCreatorBedrockSword.block, MCreatorStalkerBloodSword.block })
			assertAll(() -> assertEquals(0, sword.func_77612_l()), () -> assertEquals(1, sword.func_77639_j()));
	}

	@Test
	void steelHelmetGivesItsMaterialForTheHead() {
		// The helmet expects 220 from func_77612_l, 11 from func_77619_b and one modifier each of
		// 3.0 and 1.0 in the head slot. Its texture is asked with a null entity and a null last
		// argument and still resolves to layer 1.
		ArmorItem helmet = (ArmorItem) MCreatorSteelArmor.helmet;
		assertAll(() -> assertEquals(220, helmet.func_77612_l()), () -> assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_()),
				() -> assertEquals(List.of(3.0), modifiers(helmet, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g)),
				() -> assertEquals(List.of(1.0), modifiers(helmet, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_189429_h)),
				() -> assertEquals(11, helmet.func_77619_b()), () -> assertTrue(repairsWith(helmet, MCreatorSteel.block)),
				() -> assertFalse(repairsWith(helmet, MCreatorCrystal.block)),
				() -> assertEquals("extensive_minecraft:textures/models/armor/steelarmor_layer_1.png",
						helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null)));
	}

	@Test
	void eachArmorPieceTakesItsSlotsIndexAndLegsTheSecondLayer() {
		// piece, slot, durability (x 20), protection, texture layer
		Object[][] pieces = { { MCreatorSteelArmor.boots, EquipmentSlotType.FEET, 260, 2.0, 1 }, { MCreatorSteelArmor.legs, EquipmentSlotType.LEGS, 300, 6.0, 2 },
				{ MCreatorSteelArmor.body, EquipmentSlotType.CHEST, 320, 7.0, 1 }, { MCreatorSteelArmor.helmet, EquipmentSlotType.HEAD, 220, 3.0, 1 } };
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			// Protection must appear only in the piece's own slot, with an empty list for the main
			// hand. Only the legs row expects texture layer 2.
			assertAll(slot.name(), () -> assertSame(slot, item.func_185083_B_()), () -> assertEquals(piece[2], item.func_77612_l()),
					() -> assertEquals(List.of(piece[3]), modifiers(item, slot, SharedMonsterAttributes.field_188791_g)),
					() -> assertEquals(List.of(), modifiers(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188791_g)),
					() -> assertEquals("extensive_minecraft:textures/models/armor/steelarmor_layer_" + piece[4] + ".png",
							item.getArmorTexture(new ItemStack(item), null, slot, null)));
		}
	}

	@Test
	void furnaceBurnsThePowerCrystalAndNothingElseOfTheMod() {
		// Steel's 0 is the single example standing for every other mod item named in the test.
		assertEquals(64000, ForgeHooks.getBurnTime(new ItemStack(MCreatorPowerCrystal.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MCreatorSteel.block)));
	}

	@Test
	void aleIsDrunkAndFinishingItRunsItsProcedureWithTheDrinker() throws Exception {
		Item ale = MCreatorAle.block;
		Food food = ale.func_219967_s();
		// The drinker is a server player in a fresh overworld server world. The one-slot array
		// lets the lambda given to err hand back the stack that finishing returns.
		ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
		ServerPlayerEntity drinker = new ServerPlayerEntity(world.func_73046_m(), world);
		ItemStack stack = new ItemStack(ale);
		ItemStack[] result = new ItemStack[1];
		// Finishing runs inside err, so any message the ale's procedure prints about a dependency
		// lands in complaints. The empty string asserted below shows it got the drinker.
		String complaints = MobsTest.err(() -> result[0] = ale.func_77654_b(stack, world, drinker));
		// The food values are 1, 0.3f and true. The returned stack must be the same object and now
		// report func_190926_b true, so the single ale is used up.
		assertAll(() -> assertEquals(1, food.func_221466_a()), () -> assertEquals(0.3f, food.func_221469_b()), () -> assertTrue(food.func_221468_d()),
				() -> assertEquals(UseAction.DRINK, ale.func_77661_b(stack)), () -> assertEquals(1, ale.func_77639_j()),
				() -> assertSame(stack, result[0]), () -> assertTrue(result[0].func_190926_b()), () -> assertEquals("", complaints));
	}
}
