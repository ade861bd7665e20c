/*
 * Checks what loading the compiled mod leaves behind. The returned id must be the mod's. Elements
 * must be unique by class and in sortid order. Blocks, items, biomes, entities and dimensions must
 * have fixed entry counts, and every object holder field must be filled. Spawn biomes must be
 * added, and each mob class needs a renderer factory. Only this class keeps the id that the loader
 * returns.
 */
package net.mcreator.extensive_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** The host loads the mod. */
class StartTest {
	static String modId;

	@BeforeAll
	static void load() throws Exception {
		modId = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void everyElementIsCreatedOnceInSortOrderAndRegistersUnderTheMod() throws Exception {
		assertEquals("extensive_minecraft", modId);
		// The loaded mod object is cast to the mod's main class to reach its element list.
		List<Elementsextensive_minecraft.ModElement> elements = ((extensive_minecraft) ModList.get().getModObjectById(modId).get()).elements.modElements;
		// A distinct class count equal to the size means no element class appears twice.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		// The list must equal its own sorted copy, so sortids are non-decreasing; equal sortids
		// still pass.
		assertEquals(elements.stream().map(element -> element.sortid).sorted().collect(Collectors.toList()),
				elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorStalkerDrop));
		// Entries are counted per registry under the mod id: 14 blocks, 99 items, 8 biomes, 5
		// entity types and 2 dimensions.
		assertEquals(14, ModLoader.entriesOf(ForgeRegistries.BLOCKS, modId).size());
		assertEquals(99, ModLoader.entriesOf(ForgeRegistries.ITEMS, modId).size());
		assertEquals(8, ModLoader.entriesOf(ForgeRegistries.BIOMES, modId).size());
		assertEquals(5, ModLoader.entriesOf(ForgeRegistries.ENTITIES, modId).size());
		assertEquals(2, ModLoader.entriesOf(ForgeRegistries.MOD_DIMENSIONS, modId).size());
		// Each holder is read with a null instance, which requires the field to be static and
		// non-null after loading.
		assertEquals(106, ObjectHolderRegistry.getHolders().size());
		for (Field holder : ObjectHolderRegistry.getHolders())
			assertNotNull(holder.get(null), holder.toString());
		// common setup ran each element's init, client setup each renderer registration
		assertEquals(4, BiomeManager.getSpawnBiomes().size());
		// Each of the five mob classes must have a renderer factory.
		for (Class<?> mob : new Class<?>[] { MCreatorStalker.CustomEntity.class, MCreatorBloodStalker.CustomEntity.class, MCreatorSkyTitan.CustomEntity.class,
				MCreatorSkyKing.CustomEntity.class, MCreatorSkyDweller.CustomEntity.class })
			assertNotNull(RenderingRegistry.getFactory(mob.asSubclass(net.minecraft.entity.Entity.class)));
	}
}
