/*
 * Registers a biome with registry name deadzone, then makes it both a spawn biome and a WARM biome
 * entry during common setup. The biome is built in two steps. First, the Biome.Builder chain sets
 * its category OCEAN, its rain type and a surface builder that uses the same block state for all
 * three of its slots. Then the constructor adds default feature sets, an underground ore-stage
 * sphere-replace feature and one creature spawn entry. The static biome field, injected by Forge,
 * links registration to the setup step.
 */
package net.mcreator.extensive_minecraft;

import com.google.common.collect.Lists;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorDeadZone extends Elementsextensive_minecraft.ModElement {
	/**
	 * Forge injects the registered deadzone biome here. Because null is not a compile-time
	 * constant, init sees the injected value instead of a folded null.
	 */
	@ObjectHolder("extensive_minecraft:deadzone")
	public static final CustomBiome biome = null;
	public MCreatorDeadZone(Elementsextensive_minecraft instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier is only queued here; the biome is built when the elements holder runs it
		// during registration.
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is this biome's entry weight within the WARM list; it is weighed against the
		// other entries in that list, not used as a fixed chance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	/**
	 * Package-private, yet it is the type of the public biome field; code outside this package can
	 * read the field but cannot name this type.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder())
					.func_205417_d(0.5f).func_205421_a(-1.99f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.OCEAN).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
									Blocks.field_150403_cj.func_176223_P())));
			// The registry name is set after super returns, because setRegistryName is an instance
			// call on the biome being constructed.
			setRegistryName("deadzone");
			// These DefaultBiomeFeatures calls take this biome and add to it, so they must come
			// after super and the registry name. The order they run in is the order their
			// additions are made.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds a sphere-replace feature at the UNDERGROUND_ORES stage. It replaces either of
			// the two listed block states with the first state passed, sized by the 6 and 2
			// arguments. Placement.field_215016_b positions it with a FrequencyConfig of 16.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
							2, Lists.newArrayList(new BlockState[]{Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P()})),
					Placement.field_215016_b, new FrequencyConfig(16)));
			// Registers one CREATURE spawn entry with weight 15 and group sizes from 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204724_o, 15, 1, 5));
		}
	}
}
