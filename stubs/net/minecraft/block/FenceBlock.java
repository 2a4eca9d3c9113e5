// Stand-in for Minecraft 1.14.4: a fence, joining fences and, where asked, solid neighbours.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Fence gates never join in this stub, unlike Minecraft, which joins a gate lined up with
		// the face.
		return !func_220073_a(state.func_177230_c()) && checkattach || state.func_177230_c() instanceof FenceBlock;
	}
}
