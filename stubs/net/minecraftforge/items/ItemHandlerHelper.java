// Stand-in for Forge 1.14.4: gives a player a stack, dropping at its feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge's.
		if (player.field_70170_p.field_72995_K || player.field_71071_by.func_70441_a(stack))
			return;
		player.func_199701_a_(stack);
	}
}
