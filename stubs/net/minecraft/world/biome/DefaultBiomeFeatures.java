// Stand-in for Minecraft 1.14.4 world generation: the default feature groups, each one named feature that places nothing.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	// Named after the groups these calls add in the game: carvers, structures, monster rooms, ores and lakes.
	public static final ConfiguredFeature<?> CARVERS = group("carvers"), STRUCTURES = group("structures"), MONSTER_ROOMS = group("monster_rooms"),
			ORES = group("ores"), LAKES = group("lakes");

	public static void func_222300_a(Biome biome) {
		// Carvers go in as a feature here; Minecraft adds them through addCarver, not as features.
		biome.func_203611_a(Decoration.RAW_GENERATION, CARVERS);
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(Decoration.SURFACE_STRUCTURES, STRUCTURES);
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOMS);
	}

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(Decoration.UNDERGROUND_ORES, ORES);
	}

	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(Decoration.LOCAL_MODIFICATIONS, LAKES);
	}

	private static ConfiguredFeature<?> group(String name) {
		// Places nothing and returns false, where the game's groups add real features.
		return Biome.func_222280_a(new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, NoFeatureConfig config) {
				return false;
			}

			@Override
			public String toString() {
				return name;
			}
		}, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e);
	}
}
