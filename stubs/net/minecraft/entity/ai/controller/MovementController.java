// Stand-in for Minecraft 1.14.4: steers a mob towards a wanted position; the stand-in runs no AI.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75641_c() {
	}

	/** Turns from one angle towards another by at most maxIncrease degrees. */
	protected float func_75639_a(float from, float to, float maxIncrease) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		// The result is not wrapped into 0–360 here; Minecraft wraps it.
		return from + Math.max(-maxIncrease, Math.min(maxIncrease, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
