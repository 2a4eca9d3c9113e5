// Stand-in for Minecraft 1.14.4: a fence gate facing one of the four sides.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing is the only property here; Minecraft's gate also has open, powered and in-wall
		// properties.
		builder.func_206894_a(FACING);
	}

	/** A gate lines up with a fence on a side across its facing. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
