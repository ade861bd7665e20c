/*
 * Registers the realskyrealm dimension, whose worlds lay out the RealSkyRealmBiome and
 * RoyalSkyRealm biomes. It reuses the dimension class and the type helper from MCreatorSkyRealm,
 * and stores the resulting type in its own field.
 */
package net.mcreator.extensive_minecraft;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorRealSkyRealm extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:realskyrealm")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public MCreatorRealSkyRealm(Elementsextensive_minecraft instance) {
		super(instance, 309);
		// Both buses are needed: the ModDimension registry event comes on the mod bus, and
		// RegisterDimensionsEvent comes on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new MCreatorSkyRealm.CustomModDimension(new Biome[] { MCreatorRealSkyRealmBiome.biome, MCreatorRoyalSkyRealm.biome })
				.setRegistryName("realskyrealm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension that Forge placed in the holder field. The type field stays null
		// until this event has fired.
		type = MCreatorSkyRealm.registerType(dimension);
	}
}
