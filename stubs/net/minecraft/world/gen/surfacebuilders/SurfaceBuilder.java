// Stand-in for Minecraft 1.14.4 world generation: lays a biome's surface; the stand-in makes no terrain, so it builds nothing.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
