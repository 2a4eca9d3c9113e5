/*
 * Places the "lifeless:bone" structure template in the Lifeless dimension while chunks are
 * decorated. During common setup, init creates an anonymous Feature whose placement override makes
 * a chance roll, chooses a column 8 to 23 blocks from the anchor, sets it three blocks under the
 * OCEAN_FLOOR_WG height and places the template with a random rotation and mirror. Every
 * registered biome receives the feature, and its dimension test is what limits it to the Lifeless
 * dimension.
 */
package net.mcreator.lifeless.world.structure;

import java.util.Random;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@LifelessModElements.ModElement.Tag
public class BoneStructure extends LifelessModElements.ModElement {
	public BoneStructure(LifelessModElements instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is created here and handed to each biome by the loop at the end of init.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// The anchor's Y is ignored, because the vertical position comes from the
				// heightmap.
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();
				{
					// The dimension type must be the very object held in
					// LifelessDimensionDimension.type. Otherwise the call returns false at once.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == LifelessDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// A roll from 1 to 1000000 passes when it is 10010 or less, which is a 1.001
				// percent chance.
				if (random.nextInt(1000000) + 1 <= 10010) {
					// count is always 1, since nextInt(1) only returns 0.
					int count = random.nextInt(1) + 1;
					for (int i = 0; i < count; ++i) {
						// x and z land 8 to 23 blocks past the anchor. For example, anchor Z 16
						// with a roll of 15 gives z 39.
						int x = chunkX + random.nextInt(16) + 8;
						int y;
						int z = chunkZ + random.nextInt(16) + 8;
						y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Together with y - 2 below, this puts the origin three blocks down:
						// height 70 yields an origin at 67.
						y -= 1;
						// The cast requires the world behind this IWorld to be a ServerWorld so
						// the template manager can be reached.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("lifeless", "bone"));
						// Without the template the call returns false and nothing is placed.
						if (template == null)
							return false;
						// The Rotation index is 0 to 2 and the Mirror index is 0 or 1.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y - 2, z);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// Reaching this point means the dimension matched, whether or not the roll
				// succeeded.
				return true;
			}
		};
		// The loop runs once over the biomes registered when common setup fires, adding the
		// feature to the SURFACE_STRUCTURES stage of each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
