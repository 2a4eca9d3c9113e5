// Stand-in for Minecraft 1.14.4 world generation: leaves structure blocks out of a placed template; the stand-in has none.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
