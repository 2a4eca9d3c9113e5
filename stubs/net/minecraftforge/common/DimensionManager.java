// Stand-in for Forge 1.14.4: registers a mod dimension's type once and hands it back after.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		for (DimensionType existing : DimensionType.getAll())
			if (existing.getRegistryName().equals(name))
				return existing;
		// This ignores data and hasSkyLight; Forge gives both to the new type.
		return new DimensionType(name, type);
	}
}
