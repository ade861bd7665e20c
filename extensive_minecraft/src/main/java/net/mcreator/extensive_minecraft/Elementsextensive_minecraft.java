/*
 * Builds the mod's elements at load by reading Forge's annotation scan data for the Tag marker and
 * constructing each tagged class with this container. The supplier lists are shared state:
 * elements fill them in initElements, and the mod class later calls get() on each one during the
 * matching registry event. ModElement gives empty hooks for setup and fuel, plus an advancement
 * helper that procedures call.
 */
package net.mcreator.extensive_minecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with {@link ModElement.Tag}, once, sorted by sort id, and keeps what their initElements hand in for
 * the registry events.
 */
public class Elementsextensive_minecraft {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * These lists hold suppliers, not objects, so each block, item, biome or entity type is built
	 * only when its registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsextensive_minecraft() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built. A tagged class that extends a
						// ModElement subclass, or that does not extend ModElement, is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							modElements.add((ModElement) clazz.getConstructor(Elementsextensive_minecraft.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// The whole load ends here if a class is missing, if a tagged class lacks a public
			// constructor taking this container, or if that constructor throws.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements makes the lists, and so the registration order, follow
		// sortid: Crystal (14) adds its item before StalkerBlood (30). The sort is stable, so
		// equal sortids keep their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsextensive_minecraft elements;
		protected final int sortid;

		public ModElement(Elementsextensive_minecraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Zero means this element does not treat the stack as fuel, and the fuel handler then asks
		 * the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/** Grants every criterion left of the advancement extensive_minecraft:id to the entity, when it is a server player. */
		protected static void grantAdvancement(Entity entity, String id) {
			if (!(entity instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("extensive_minecraft", id));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// An advancement that is already complete is left alone. Otherwise each criterion
			// still open is awarded in turn.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: Crystal (14) against
			// AleFoodEaten (146) gives -132.
			return this.sortid - other.sortid;
		}
	}
}
