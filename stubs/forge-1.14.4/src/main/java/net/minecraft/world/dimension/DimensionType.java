// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = DimensionManager.registerDimension(new ResourceLocation("overworld"), null, null, true, OverworldDimension::new);
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;
	private final PacketBuffer data;
	private final boolean hasSkyLight;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType,
			PacketBuffer data) {
		this.id = id;
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
		this.data = data;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return DimensionManager.getRegistry().get(name);
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}
}
