// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static Map<ResourceLocation, DimensionType> registry;

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return registerDimension(name, type, data, hasSkyLight, type.getFactory());
	}

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight,
			BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (getRegistry().containsKey(name))
			throw new IllegalArgumentException("A dimension named " + name + " is already registered");
		DimensionType dimensionType = new DimensionType(registry.size(), name, factory, hasSkyLight, type, data);
		registry.put(name, dimensionType);
		return dimensionType;
	}

	public static Map<ResourceLocation, DimensionType> getRegistry() {
		if (registry == null)
			registry = new LinkedHashMap<>();
		return registry;
	}
}
