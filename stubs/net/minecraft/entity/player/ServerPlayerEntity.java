// Stand-in for Minecraft 1.14.4: a player on the server, with its connection and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public boolean func_184850_K() {
		return field_184851_cj;
	}

	/** Moves the player, into another world if need be. */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != newWorld) {
			field_70170_p.removeEntity(this);
			newWorld.func_217376_c(this);
		}
		// No position packet is sent here, unlike Minecraft, whose teleport updates the client.
		func_70012_b(x, y, z, yaw, pitch);
	}
}
