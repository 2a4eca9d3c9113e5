// Stand-in for Minecraft 1.14.4 world generation: scatters a flower on ground that sustains it around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.IPlantable;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** 64 tries near pos, each placing the flower in air above a block that sustains it. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Offsets here are uniform; the game subtracts two random draws per axis, favouring
			// the centre.
			BlockPos at = pos.func_177982_a(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			BlockPos below = at.func_177977_b();
			BlockState ground = world.func_180495_p(below);
			if (world.func_175623_d(at) && ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, (IPlantable) flower.func_177230_c()))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}
}
