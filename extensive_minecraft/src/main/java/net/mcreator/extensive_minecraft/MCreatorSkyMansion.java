/*
 * Registers a structure feature that occasionally stamps the skymansion template near the surface,
 * only inside the MCreatorRealSkyRealm dimension. init builds the anonymous Feature, then walks
 * every registered biome and attaches it, at the SURFACE_STRUCTURES stage, only to the biome whose
 * key matches royalskyrealm. Each generate call rolls its own chance, offsets the position and
 * reads the height before placing the template.
 */
package net.mcreator.extensive_minecraft;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorSkyMansion extends Elementsextensive_minecraft.ModElement {
	public MCreatorSkyMansion(Elementsextensive_minecraft instance) {
		super(instance, 321);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension test is an identity comparison. Any other dimension returns false
				// before random is used.
				if (dimensionType == MCreatorRealSkyRealm.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, and 2000 of those values pass,
				// which gives a 0.2 percent chance per call.
				if ((random.nextInt(1000000) + 1) <= 2000) {
					// Each axis is offset by 8 to 23 blocks from pos.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// Places the template's origin one block below the OCEAN_FLOOR_WG height at
					// that column.
					y = y - 1;
					// The cast requires func_201672_e() to return a ServerWorld, or a
					// ClassCastException is thrown. If the manager has no such template, the call
					// returns false instead of placing anything.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("extensive_minecraft", "skymansion"));
					if (template == null)
						return false;
					Rotation rotation = Rotation.NONE                                ;
					Mirror mirror = Mirror.NONE               ;
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Placement uses no rotation, no mirror, the feature's own random, a null
					// chunk position and false for func_186222_a.
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares registry keys, so only the biome registered as
			// extensive_minecraft:royalskyrealm receives the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("extensive_minecraft:royalskyrealm")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
