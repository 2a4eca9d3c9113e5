/*
 * Element 77 applies an EffectInstance of Effects.field_76439_r to the entity, but only when it is
 * a LivingEntity.
 */
package net.mcreator.lifeless.procedures;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever ate the lifeless fruit night vision for 1200 ticks.
 */
@LifelessModElements.ModElement.Tag
public class LifelessFruitFoodEatenProcedure extends LifelessModElements.ModElement {
	public LifelessFruitFoodEatenProcedure(LifelessModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr, and the method returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LifelessFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 1200 ticks is 60 seconds at 20 ticks per second; amplifier 0 is the
		// lowest level. Entities that are not living are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0, false, true));
	}
}
