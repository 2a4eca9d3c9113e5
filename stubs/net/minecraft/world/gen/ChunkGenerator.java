// Stand-in for Minecraft 1.14.4 world generation: makes no terrain, only runs the decoration stages of a chunk's biome.
package net.minecraft.world.gen;

import java.util.Objects;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator<C> {
	/** Runs every decoration stage, in order, of the biome at the chunk's origin block. */
	public void decorate(IWorld world, ChunkPos chunkPos, long seed) {
		BlockPos origin = new BlockPos(chunkPos.field_77276_a * 16, 0, chunkPos.field_77275_b * 16);
		Biome biome = Objects.requireNonNull(world.func_180494_b(origin), "no biome at " + origin);
		long chunkSeed = seed ^ (chunkPos.field_77276_a * 341873128712L + chunkPos.field_77275_b * 132897987541L);
		Random random = new Random(chunkSeed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, chunkSeed, random, origin);
	}
}
