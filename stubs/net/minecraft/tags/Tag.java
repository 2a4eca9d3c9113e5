// Stand-in for Minecraft 1.14.4: a tag of fluids or blocks.
package net.minecraft.tags;

public class Tag<T> {
}
