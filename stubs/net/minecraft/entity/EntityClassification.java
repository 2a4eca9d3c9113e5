// Stand-in for Minecraft 1.14.4: the spawn groups of mobs.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
