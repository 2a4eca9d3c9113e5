// Stand-in for Minecraft 1.14.4 world generation: a feature with its config and the placement that picks where it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<?> placement;
	private final IPlacementConfig placementConfig;

	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the feature at each position the placement picks; true if any placed something. */
	@SuppressWarnings("unchecked")
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = ((Placement<IPlacementConfig>) placement).getPositions(world, generator, random, placementConfig, pos);
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) positions::iterator)
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}

	public Feature<FC> getFeature() {
		return feature;
	}
}
