// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomeArray;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomeArray = settings.func_205432_a();
	}

	@Override
	public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
		return new LinkedHashSet<>(Sets.newHashSet(biomeArray));
	}
}
