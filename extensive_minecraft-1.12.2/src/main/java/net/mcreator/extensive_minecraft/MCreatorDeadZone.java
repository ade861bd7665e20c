/*
 * Defines a biome and queues it for registration, then during init tags it as a forest, adds it to
 * the spawn biome list and puts it in the warm biome list with weight 35. Its constructor assigns
 * two block states, zeroes the counters of the inherited field_76760_I object and empties four
 * inherited lists. The static holder is filled by Forge before init reads it.
 */
package net.mcreator.extensive_minecraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDeadZone extends extensive_minecraft.ModElement {
	/**
	 * Resolved by the name deadzone, which matches setRegistryName in the constructor; init uses
	 * this field three times.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:deadzone")
	public static final BiomeGenCustom biome = null;
	public MCreatorDeadZone(extensive_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to other warm entries, so DeepOcean's 60 against this 35 makes
		// that biome about 1.7 times as likely to be picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 35));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("deadzone").func_185395_b(0.5F).func_185398_c(-1.95F).func_185400_d(0.05F).func_185410_a(0.5F));
			setRegistryName("deadzone");
			// Both fields get the default state of the same block.
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These four lists are emptied here, whereas DeepOcean keeps its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
