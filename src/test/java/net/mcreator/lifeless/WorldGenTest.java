/*
 * Checks the Lifeless dimension's world generation on a running server from Game: which biomes it
 * samples, which blocks decoration adds to a hand-built patch of terrain, where the dark tree
 * feature lands and what settings each of the three biomes carries. The overworld and the Lifeless
 * world are looked up in field initializers. The generate helper builds, decorates and tallies a
 * patch for either world, so the ore test can compare the Lifeless result against the overworld's.
 */
package net.mcreator.lifeless;

import static net.mcreator.lifeless.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lifeless.world.biome.L1F3L355ForestBiome;
import net.mcreator.lifeless.world.biome.L1F3L355OceanBiome;
import net.mcreator.lifeless.world.biome.LesteriaBiomeBiome;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.mcreator.lifeless.world.structure.DarkTreeStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

class WorldGenTest {
	private final MinecraftServer server = Game.server();
	/**
	 * The overworld is the control world: the ore and tree tests expect none of the Lifeless
	 * features to appear there.
	 */
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
	private final ServerWorld lifeless = server.func_71218_a(LifelessDimensionDimension.type);

	/** Fills two chunks 32 blocks deep with the Lifeless dimension's stone under the forest's top block, decorates them through the world's dimension's generator and counts the blocks around them by kind, those from y 28 up as " high". */
	private Map<String, Integer> generate(ServerWorld world) {
		// Stone comes from the Lifeless dimension's generator settings even when world is the
		// overworld, so both patches start out identical and their tallies differ only by what
		// decoration adds.
		BlockState stone = lifeless.func_201675_m().func_186060_c().func_201496_a_().func_205532_l();
		Biome forest = L1F3L355ForestBiome.biome;
		// x runs 0 to 31, covering chunks (0,0) and (1,0); y 0 to 30 gets stone and y 31 the
		// forest's surface block, so the patch holds 32 * 16 * 32 = 16384 blocks, the total the
		// ore test checks.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 32; y++)
					world.func_180501_a(new BlockPos(x, y, z), y < 31 ? stone : forest.getSurfaceBuilderConfig().func_204108_a(), 2);
		// Each chunk is decorated through the given world's own generator, so an overworld run
		// shows what that generator does to Lifeless blocks.
		world.func_201675_m().func_186060_c().decorate(world, new ChunkPos(0, 0), 2);
		world.func_201675_m().func_186060_c().decorate(world, new ChunkPos(1, 0), 2);
		Map<String, Integer> counts = new HashMap<>();
		// The tally box reaches 8 blocks past the patch on both x sides and on the low z side, 16
		// past it on the high z side and 8 above it, 56 * 40 * 40 = 89600 positions. Blocks placed
		// outside the patch are therefore counted, and empty space shows up under the air keys.
		for (int x = -8; x < 48; x++)
			for (int z = -8; z < 32; z++)
				for (int y = 0; y < 40; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().getPath() + (y < 28 ? "" : " high"), 1,
							Integer::sum);
		return counts;
	}

	@Test
	void theLifelessDimensionIsMadeOfTheThreeBiomes() {
		Set<Biome> biomes = new HashSet<>();
		// Samples 64 points, with x from -256 to 248 in steps of 8 and z = x / 3 under integer
		// division, so -256 gives z -85; the set must be exactly the three biomes, none missing
		// and none extra.
		for (int x = -256; x < 256; x += 8)
			biomes.add(lifeless.func_180494_b(new BlockPos(x, 64, x / 3)));
		assertEquals(Set.of(L1F3L355ForestBiome.biome, L1F3L355OceanBiome.biome, LesteriaBiomeBiome.biome), biomes);
	}

	@Test
	void oresAndFlowersGenerateInTheLifelessDimensionOnly() {
		// The patch's far corner (31, 0, 15) must lie in the forest, the biome whose blocks the
		// list below expects.
		assertSame(L1F3L355ForestBiome.biome, lifeless.func_180494_b(new BlockPos(31, 0, 15)));
		Map<String, Integer> lifelessBlocks = generate(lifeless);
		for (String placed : List.of("lavastoneore", "lifelessredstoneore", "spikestone", "spiderplant high"))
			assertTrue(lifelessBlocks.getOrDefault(placed, 0) > 0, placed);
		// Lava stone ore may appear only below y 28.
		assertFalse(lifelessBlocks.containsKey("lavastoneore high"));
		// Everything that is neither air nor spiderplant must still add up to the 16384 patch
		// blocks, so ores and spikestone only replace patch blocks one for one and nothing else
		// solid is added anywhere in the box.
		assertEquals(32 * 16 * 32, lifelessBlocks.entrySet().stream().filter(e -> !e.getKey().startsWith("air") && !e.getKey().startsWith("spiderplant"))
				.mapToInt(Map.Entry::getValue).sum());
		// The overworld adds nothing: only the patch's own blocks and air remain, split at y 28.
		assertEquals(Set.of("l1f3l355stone", "l1f3l355stone high", "lifelessground high", "air", "air high"), generate(overworld).keySet());
	}

	@Test
	void theDarkTreeGrowsInTheLifelessForestOnly() {
		Biome forest = L1F3L355ForestBiome.biome, ocean = L1F3L355OceanBiome.biome;
		// The dark tree is found by its feature class being nested in DarkTreeStructure, and get()
		// fails the test if the forest has no such feature.
		ConfiguredFeature<?> darkTree = forest.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.filter(f -> f.getFeature().getClass().getEnclosingClass() == DarkTreeStructure.class).findFirst().get();
		assertTrue(ocean.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.noneMatch(f -> f.getFeature().getClass().getEnclosingClass() == DarkTreeStructure.class));
		// Adds a planks block at the origin of the lifeless:darktree template, so a placed tree
		// leaves planks the scan below can find.
		server.saveHandler.func_186340_h().func_200220_a(new ResourceLocation("lifeless", "darktree")).addBlock(BlockPos.field_177992_a,
				block("l1f3l355planks").func_176223_P());
		@SuppressWarnings("unchecked")
		ConfiguredFeature<IFeatureConfig> feature = (ConfiguredFeature<IFeatureConfig>) darkTree;
		// In the overworld, with a fixed Random(2), the feature must refuse to place and return
		// false.
		assertFalse(feature.getFeature().func_212245_a(overworld, null, new Random(2), BlockPos.field_177992_a, IFeatureConfig.field_202429_e));
		// One decoration pass of chunk (0,0) must leave planks at y -1, all of them within x and z
		// 8 to 23. The scan covers 0 to 31, so any planks outside that square would be caught.
		lifeless.func_201675_m().func_186060_c().decorate(lifeless, new ChunkPos(0, 0), 1);
		List<BlockPos> trees = new ArrayList<>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				if (lifeless.func_180495_p(new BlockPos(x, -1, z)).func_177230_c() == block("l1f3l355planks"))
					trees.add(new BlockPos(x, -1, z));
		assertFalse(trees.isEmpty());
		assertTrue(trees.stream().allMatch(p -> p.func_177958_n() >= 8 && p.func_177958_n() < 24 && p.func_177952_p() >= 8 && p.func_177952_p() < 24));
	}

	@Test
	void theBiomesCarryTheirSettings() {
		Biome forest = L1F3L355ForestBiome.biome, ocean = L1F3L355OceanBiome.biome, lesteria = LesteriaBiomeBiome.biome;
		// The four floats are compared as one list, so a failure shows all of them at once.
		assertEquals(List.of(0.5f, 0.6f, 0.1f, 0.2f), List.of(forest.getDefaultTemperature(), forest.getDownfall(), forest.getDepth(), forest.getScale()));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.FOREST, -15000805, -15000805),
				List.of(forest.getPrecipitation(), forest.getCategory(), forest.getWaterColor(), forest.getWaterFogColor()));
		assertSame(block("lifelessground"), forest.getSurfaceBuilderConfig().func_204108_a().func_177230_c());
		assertSame(block("l1f3l355stone"), forest.getSurfaceBuilderConfig().func_204109_b().func_177230_c());
		assertEquals(List.of(-13882324, -13882324, -13684945), List.of(forest.func_180627_b(null), forest.func_180625_c(null), forest.func_76731_a(0)));
		// The ocean's parent must be the string ocean.
		assertEquals(List.of(Biome.Category.OCEAN, "ocean", -15592942), List.of(ocean.getCategory(), ocean.getParent(), ocean.func_180627_b(null)));
		assertSame(Blocks.field_150355_j, ocean.getSurfaceBuilderConfig().getUnderWaterMaterial().func_177230_c());
		// The ocean counts as an ocean both by category and in Forge's BiomeDictionary; the forest
		// must not carry the dictionary's ocean type.
		assertTrue(BiomeDictionary.hasType(ocean, BiomeDictionary.Type.OCEAN));
		assertFalse(BiomeDictionary.hasType(forest, BiomeDictionary.Type.OCEAN));
		assertEquals(List.of(Biome.Category.NONE, 4159204, 329011), List.of(lesteria.getCategory(), lesteria.getWaterColor(), lesteria.getWaterFogColor()));
		assertSame(Blocks.field_150350_a, lesteria.getSurfaceBuilderConfig().func_204108_a().func_177230_c());
		// The forest's only local modification is the default lakes feature, while Lesteria has
		// none and spawns no creatures.
		assertEquals(List.of(DefaultBiomeFeatures.LAKES), forest.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS));
		assertTrue(lesteria.func_203607_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS).isEmpty());
		assertTrue(lesteria.func_76747_a(EntityClassification.CREATURE).isEmpty());
	}
}
