// Stand-in for Minecraft 1.14.4 world generation: the settings a placement picks positions with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
