/*
 * Element 105 gives one stack of Items.field_151117_aB through ItemHandlerHelper.giveItemToPlayer
 * to the source entity, but only when that entity is a player.
 */
package net.mcreator.lifeless.procedures;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player who right-clicked the horned cow a milk bucket.
 */
@LifelessModElements.ModElement.Tag
public class HornedCowRightClickedOnEntityProcedure extends LifelessModElements.ModElement {
	public HornedCowRightClickedOnEntityProcedure(LifelessModElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without sourceentity, the method logs to stderr and returns before any cast.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure HornedCowRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any entity that is not a player falls through silently and receives nothing.
		if (sourceentity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(Items.field_151117_aB, 1));
	}
}
