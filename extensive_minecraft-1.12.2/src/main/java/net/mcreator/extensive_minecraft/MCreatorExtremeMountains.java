/*
 * Defines a custom biome and adds it to world generation. The constructor queues a lambda on
 * instance.biomes that builds BiomeGenCustom, and Forge injects the registered biome into the
 * biome field. init reads that field, so it must run after biome registration, or each of its
 * three calls receives null.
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

public class MCreatorExtremeMountains extends extensive_minecraft.ModElement {
	@GameRegistry.ObjectHolder("extensive_minecraft:extrememountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorExtremeMountains(extensive_minecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		// Adds the biome to the list of biomes a player may spawn in.
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is relative to the other WARM entries, so a higher number makes this biome
		// more common among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("extrememountains").func_185395_b(0.5f).func_185398_c(2.0f).func_185402_a(-16737844).func_185400_d(1.0f).func_185410_a(-1.0f));
			setRegistryName("extrememountains");
			// Both block states are taken from fixed fields of Blocks, so they are the same at
			// every position in the biome.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Sets one flag to true and zeroes ten integer counters on field_76760_I. Any counter
			// not listed here keeps the value the superclass gave it.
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
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13408768;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13408768;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one constant.
			return -3355444;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
