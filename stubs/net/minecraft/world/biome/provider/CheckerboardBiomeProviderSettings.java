// Stand-in for Minecraft 1.14.4 world generation: the biomes of a checkerboard provider and the size of its squares.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProviderSettings {
	Biome[] biomes;
	int size = 1;

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}
}
