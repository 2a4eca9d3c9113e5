/*
 * Registers an ocean-category biome named lifeless:l1f3l355ocean whose three surface layers all
 * use the same state from Blocks.field_150355_j. A supplier added in initElements builds
 * CustomBiome, the registry fills the static biome field, and common setup then tags that instance
 * as OCEAN in the biome dictionary. Five sets of default features are added, and client-only
 * overrides return fixed colours.
 */
package net.mcreator.lifeless.world.biome;

import net.mcreator.lifeless.LifelessModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355OceanBiome extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355ocean")
	public static final CustomBiome biome = null;

	public L1F3L355OceanBiome(LifelessModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder field having been filled by the time common setup runs; a null
		// there would reach the dictionary call.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder's func_205418_a receives the string "ocean", which the forest biome does
			// not set.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
					.func_205412_a(-15395563).func_205413_b(-15395563).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
			setRegistryName("l1f3l355ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		/**
		 * Both position-based overrides return one value, and the temperature-based one another,
		 * whatever the argument.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -15592942;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -15592942;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -16250872;
		}
	}
}
