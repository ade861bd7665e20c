/*
 * Registers the skyrealm dimension and supplies the parts that the real sky realm reuses.
 * CustomModDimension builds worlds with overworld-style terrain over a checkerboard of the given
 * biomes. registerType turns a registered ModDimension into a DimensionType. The steps run in
 * order: the registry event adds the dimension, Forge then fills the holder field, and the
 * dimensions event looks up or creates the type.
 */
package net.mcreator.extensive_minecraft;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSkyRealm extends Elementsextensive_minecraft.ModElement {
	@ObjectHolder("extensive_minecraft:skyrealm")
	public static final ModDimension dimension = null;
	/**
	 * Set when the host registers the dimensions; the ore features compare a world's dimension type with it.
	 */
	public static DimensionType type = null;
	public MCreatorSkyRealm(Elementsextensive_minecraft instance) {
		super(instance, 139);
		// Both registrations are needed: the registry event arrives on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biomes are handed to the checkerboard provider in array order, SkyRealmBiome first
		// and then FrozenWasteland.
		event.getRegistry().register(new CustomModDimension(new Biome[] { MCreatorSkyRealmBiome.biome, MCreatorFrozenWasteland.biome }).setRegistryName("skyrealm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = registerType(dimension);
	}

	static DimensionType registerType(ModDimension dimension) {
		ResourceLocation name = dimension.getRegistryName();
		// The dimension is registered only when its name has no type yet, so a second dimensions
		// event adds no duplicate. The lookup that follows returns the type in both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		return DimensionType.func_193417_a(name);
	}

	/**
	 * A dimension whose worlds offer the given biomes.
	 */
	public static class CustomModDimension extends ModDimension {
		private final Biome[] biomes;

		public CustomModDimension(Biome[] biomes) {
			// The array is kept as given, and each world that the factory creates builds its biome
			// provider from it.
			this.biomes = biomes;
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (world, type) -> new OverworldDimension(world, type) {
				@Override
				public ChunkGenerator<?> func_186060_c() {
					// The chunk generator takes the dimension's world field, a checkerboard
					// provider over the stored biomes, and the default overworld generation
					// settings.
					return new OverworldChunkGenerator(this.field_76579_a,
							new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings().func_206860_a(biomes)), new OverworldGenSettings());
				}
			};
		}
	}
}
