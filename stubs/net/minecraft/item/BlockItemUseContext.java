// Stand-in for Minecraft 1.14.4: placing a block: into the clicked block if that one gives way, else beside it.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		// Reads the hand from the player, not the context, unlike Minecraft.
		super(context.func_195999_j(), context.func_195999_j().func_184600_cs(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = func_195991_k().func_180495_p(super.func_195995_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}
}
