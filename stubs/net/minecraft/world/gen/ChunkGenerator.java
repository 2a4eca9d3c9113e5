// Stand-in for Minecraft 1.14.4 world generation: makes no terrain, only runs the decoration stages of a chunk's biome, which its biome provider tells.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public C func_201496_a_() {
		return settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	/** Runs every decoration stage, in order, of the biome at the chunk's origin block. */
	public void decorate(IWorld world, ChunkPos chunkPos, long seed) {
		BlockPos origin = new BlockPos(chunkPos.field_77276_a * 16, 0, chunkPos.field_77275_b * 16);
		Biome biome = biomeProvider.func_180631_a(origin);
		long chunkSeed = seed ^ (chunkPos.field_77276_a * 341873128712L + chunkPos.field_77275_b * 132897987541L);
		Random random = new Random(chunkSeed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, chunkSeed, random, origin);
	}
}
