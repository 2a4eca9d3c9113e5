/*
 * Element 257 reads entity from the map and calls func_70015_d with 5 on it.
 */
package net.mcreator.lifeless.procedures;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the mob hit with the lavastonee sword on fire for 5 seconds.
 */
@LifelessModElements.ModElement.Tag
public class LavastoneeSwordMobIsHitWithToolProcedure extends LifelessModElements.ModElement {
	public LavastoneeSwordMobIsHitWithToolProcedure(LifelessModElements instance) {
		super(instance, 257);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and stops the method before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavastoneeSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value 5 is passed unchanged for every entity; no type check is made beyond the cast
		// to Entity.
		entity.func_70015_d(5);
	}
}
