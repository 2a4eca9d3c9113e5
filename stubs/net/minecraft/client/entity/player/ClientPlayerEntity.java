// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class ClientPlayerEntity extends PlayerEntity {
	protected ClientPlayerEntity(World world) {
		super(world);
	}
}
