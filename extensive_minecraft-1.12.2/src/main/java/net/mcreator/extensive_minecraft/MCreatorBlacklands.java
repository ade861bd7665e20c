/*
 * Defines and registers the blacklands biome. The constructor queues a supplier for
 * BiomeGenCustom. Init uses the instance Forge injected into the biome field: it tags the biome as
 * forest, makes it a spawn biome and adds it to the warm biome list. BiomeGenCustom fixes its
 * properties, top and filler blocks, decorator counts and spawns, and returns one constant from
 * all three colour hooks.
 */
package net.mcreator.extensive_minecraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlacklands extends extensive_minecraft.ModElement {
	/**
	 * Null until Forge injects the registered biome, so init must run after biome registration or
	 * it would pass null to the three registrations.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:blacklands")
	public static final BiomeGenCustom biome = null;

	public MCreatorBlacklands(extensive_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is chosen relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("blacklands").func_185395_b(0.5f).func_185398_c(0.2f).func_185402_a(-16777216).func_185400_d(0.05f).func_185410_a(0.5f));
			setRegistryName("blacklands");
			this.field_76752_A = Blocks.field_150402_ci.func_176223_P(); // Top Block
			this.field_76753_B = Blocks.field_150402_ci.func_176223_P(); // Filler Block
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the add below leaves one spawn entry in
			// total: MCreatorStalker.EntityCustom with weight 40, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorStalker.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
