// Stand-in for Minecraft 1.14.4 world generation: picks the positions in a chunk where a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class Placement<DC extends IPlacementConfig> {
	/** count positions at random x, z in the chunk and y from bottomOffset below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((world, random, config, pos) -> IntStream
			.range(0, config.field_202469_a).mapToObj(i -> {
				int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
				return new BlockPos(x, random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, z);
			}));
	/** count positions at random x, z in the chunk and y below twice the MOTION_BLOCKING height there. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((world, random, config, pos) -> IntStream
			.range(0, config.field_202476_a).mapToObj(i -> {
				int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
				// A zero height gives y 0 here; Minecraft skips such a position.
				return new BlockPos(x, random.nextInt(Math.max(1, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * 2)), z);
			}));
	/** Just pos. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((world, random, config, pos) -> Stream.of(pos));

	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos) {
		return positions.get(world, random, config, pos);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}
}
