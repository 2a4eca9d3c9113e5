// Stand-in for Minecraft 1.14.4: why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
