// Stand-in for Minecraft 1.14.4: the mirrorings of a template.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
