/*
 * Element 101 runs the same steps as the other death procedures. It needs x, y, z and world, and
 * then hands a one-item BloodDropItem stack, wrapped in an ItemEntity at those coordinates, to
 * world.func_217376_c.
 */
package net.mcreator.lifeless.procedures;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.BloodDropItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one blood drop where the mob died.
 */
@LifelessModElements.ModElement.Tag
public class HornedCowEntityDiesProcedure extends LifelessModElements.ModElement {
	public HornedCowEntityDiesProcedure(LifelessModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The method stops at the first null key, logs its name to stderr, and creates nothing.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure HornedCowEntityDies!");
				return;
			}
		}
		// Each coordinate must be a boxed Integer; any other numeric type fails this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(BloodDropItem.block, 1)));
	}
}
