/*
 * Places the "lifeless:bone2" structure template in the Lifeless dimension while chunks are
 * decorated. During common setup, init builds an anonymous Feature whose placement override rolls
 * a chance, picks a column 8 to 23 blocks from the anchor, sinks it below the OCEAN_FLOOR_WG
 * height and stamps the template with a random rotation and mirror. The feature is added to every
 * registered biome, so only its dimension check keeps it out of other dimensions.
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
public class Bone2Structure extends LifelessModElements.ModElement {
	public Bone2Structure(LifelessModElements instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new Feature is built on each init call, and the biome loop below captures it.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Only X and Z of the anchor are used, because the height comes from the
				// heightmap.
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();
				{
					// This compares by reference against the mod's dimension type. In any other
					// dimension nothing is placed and false is returned.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == LifelessDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt(1000000) + 1 spans 1 to 1000000, so a roll up to 10010 passes, about a 1
				// percent chance per call.
				if (random.nextInt(1000000) + 1 <= 10010) {
					// nextInt(1) is always 0, so count is 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int i = 0; i < count; ++i) {
						// The offset is 8 to 23 blocks. For example, anchor X 32 with a roll of 5
						// gives x 45.
						int x = chunkX + random.nextInt(16) + 8;
						int y;
						int z = chunkZ + random.nextInt(16) + 8;
						y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// With the -2 in spawnTo, the origin ends three below the heightmap:
						// height 64 gives y 63 and an origin at 61.
						y -= 1;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("lifeless", "bone2"));
						// A missing template ends the call with false before anything is placed.
						if (template == null)
							return false;
						// nextInt(3) picks one of the first three Rotation constants, and
						// nextInt(2) picks one of the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y - 2, z);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// True is returned even when the chance roll failed and nothing was placed.
				return true;
			}
		};
		// Each biome in the registry at this point gets the feature in the SURFACE_STRUCTURES
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
