// Stand-in for Minecraft 1.14.4 and Forge: a dimension type, the overworld's or a mod dimension's.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	private final ResourceLocation name;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.name = name;
		this.modType = modType;
		ALL.add(this);
	}

	public static List<DimensionType> getAll() {
		return new ArrayList<>(ALL);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/** Makes the Dimension of a world of this type, through the mod dimension's factory where there is one. */
	public Dimension create(World world) {
		return modType == null ? new OverworldDimension(world, this) : modType.getFactory().apply(world, this);
	}
}
