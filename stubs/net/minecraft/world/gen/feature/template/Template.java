// Stand-in for Minecraft 1.14.4 world generation: a structure template, blocks kept relative to its origin.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/** Places the blocks at pos, each mirrored then rotated about the origin; block states themselves are not turned. */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos rel = entry.getKey();
			int x = rel.func_177958_n(), z = rel.func_177952_p();
			switch (settings.func_186212_b()) {
				case LEFT_RIGHT: z = -z; break;
				case FRONT_BACK: x = -x; break;
				default: break;
			}
			int rx = x, rz = z;
			switch (settings.func_186215_c()) {
				case CLOCKWISE_90: rx = -z; rz = x; break;
				case CLOCKWISE_180: rx = -x; rz = -z; break;
				case COUNTERCLOCKWISE_90: rx = z; rz = -x; break;
				default: break;
			}
			world.func_180501_a(pos.func_177982_a(rx, rel.func_177956_o(), rz), entry.getValue(), 2);
		}
		// This returns true even with no blocks; the real Template returns false then.
		return true;
	}
}
