/*
 * Spreads "lifeless:treehehe" templates over the Lifeless dimension. During common setup, init
 * builds an anonymous Feature and adds it to every registered biome; a dimension check inside the
 * feature stops it anywhere else. On a 5 percent roll, each call places 8 to 15 templates. Each
 * one gets its own column 8 to 23 blocks from the anchor, one block under the OCEAN_FLOOR_WG
 * height, and its own rotation and mirror.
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
public class LightTreeStructure extends LifelessModElements.ModElement {
	public LightTreeStructure(LifelessModElements instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature instance is shared by all biomes in the loop at the end of init.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();
				{
					// This is a reference check against the mod's dimension type. A mismatch
					// returns false before any random draw.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == LifelessDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// Rolls 1 to 50000 out of 1 to 1000000 pass, which is a 5 percent chance.
				if (random.nextInt(1000000) + 1 <= 50000) {
					// nextInt(8) gives 0 to 7, so each successful call places 8 to 15 trees.
					int count = random.nextInt(8) + 8;
					for (int i = 0; i < count; ++i) {
						// New offsets are drawn per tree, from 8 to 23 blocks. For example, anchor
						// X 0 with a roll of 3 gives x 11.
						int x = chunkX + random.nextInt(16) + 8;
						int y;
						int z = chunkZ + random.nextInt(16) + 8;
						// With the -1 below, the template starts one below the OCEAN_FLOOR_WG height.
						y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y -= 1;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("lifeless", "treehehe"));
						// A missing template returns false, and trees placed earlier in the loop
						// remain.
						if (template == null)
							return false;
						// The Rotation index runs 0 to 2 and the Mirror index 0 to 1, drawn per
						// tree.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The origin uses the lowered y directly, so height 80 gives an origin at
						// 79.
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// True is returned after the loop or when the roll fails.
				return true;
			}
		};
		// Every biome registered at this point gets the feature in the SURFACE_STRUCTURES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
