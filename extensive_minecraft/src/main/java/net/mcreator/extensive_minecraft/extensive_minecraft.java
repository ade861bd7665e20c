/*
 * The mod entry point builds the element container and then forwards Forge's lifecycle and
 * registry events to it. Setup reaches every element in sortid order. Each registry event calls
 * get() on the matching suppliers, so the objects are created there. Fuel burn time comes from the
 * first element that reports one.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extensive_minecraft")
public class extensive_minecraft {
	public final Elementsextensive_minecraft elements;

	public extensive_minecraft() {
		// The container is built before this class joins the buses, so the supplier lists are full
		// when the first registry event arrives.
		elements = new Elementsextensive_minecraft();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per registry event, so each event builds a new item
		// instance.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void fuelEvent(FurnaceFuelBurnTimeEvent event) {
		for (Elementsextensive_minecraft.ModElement element : elements.modElements) {
			int burnTime = element.addFuel(event.getItemStack());
			// Zero means the element has no burn time for this stack. The element with the lowest
			// sortid that gives a non-zero time wins, and later elements are not asked. If no
			// element answers, the event is left unchanged.
			if (burnTime != 0) {
				event.setBurnTime(burnTime);
				return;
			}
		}
	}
}
