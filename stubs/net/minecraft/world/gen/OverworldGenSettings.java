// Stand-in for Minecraft 1.14.4 world generation: the overworld generator's settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
