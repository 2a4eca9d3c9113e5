// Stand-in for Minecraft 1.14.4 world generation: something placed into the world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
	/** The factory reads a saved config; the stand-in never reads one. */
	public Feature(Function<Object, ? extends C> configFactory) {
	}

	/** Places the feature at pos; true if anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, C config);
}
