// Stand-in for Minecraft 1.14.4: the goal to eat grass; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity entity;

	public EatGrassGoal(MobEntity entity) {
		this.entity = entity;
	}
}
