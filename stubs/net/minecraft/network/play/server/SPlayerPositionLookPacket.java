// Stand-in for Minecraft 1.14.4: tells the client the player's position.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlayerPositionLookPacket implements IPacket<Object> {
	public final double x, y, z;
	public final float yaw, pitch;

	/**
	 * No flags or teleport id, unlike vanilla.
	 */
	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
