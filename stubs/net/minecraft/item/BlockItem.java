// Stand-in for Minecraft 1.14.4: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		// Unlike vanilla, skips the collision check and placement sound.
		if (state == null || !placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
