/*
 * Defines a second biome built like DeadZone but with different block states and one different
 * property value. During init it is tagged as forest, added to the spawn biome list and put in the
 * warm list with weight 60.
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

public class MCreatorDeepOcean extends extensive_minecraft.ModElement {
	/**
	 * Filled by Forge from the deepocean registration before init uses it.
	 */
	@GameRegistry.ObjectHolder("extensive_minecraft:deepocean")
	public static final BiomeGenCustom biome = null;
	public MCreatorDeepOcean(extensive_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 60));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike DeadZone, the second value passed is -1.65F instead of -1.95F; the other
			// three match.
			super(new Biome.BiomeProperties("deepocean").func_185395_b(0.5F).func_185398_c(-1.65F).func_185400_d(0.05F).func_185410_a(0.5F));
			setRegistryName("deepocean");
			// Takes a state by metadata 0 rather than the default state used on the next line.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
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
			// The four inherited lists that DeadZone clears are left as the Biome constructor made
			// them.
			this.field_76760_I.field_76801_G = 0;

		}

		/**
		 * Delegates straight to Biome with the same Random, so tree choice is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
