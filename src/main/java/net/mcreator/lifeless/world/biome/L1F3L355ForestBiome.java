/*
 * Registers a forest-category biome named lifeless:l1f3l355forest whose surface uses
 * LifelessGroundBlock on top and L1F3L355StoneBlock beneath. initElements adds a supplier that
 * builds CustomBiome to the mod's biome list, and the registry later injects the built instance
 * into the static biome field. The biome adds five sets of default features, spawns
 * LifelessPigEntity as a creature, and on the client returns fixed colours.
 */
package net.mcreator.lifeless.world.biome;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.block.LifelessGroundBlock;
import net.mcreator.lifeless.entity.LifelessPigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355ForestBiome extends LifelessModElements.ModElement {
	/**
	 * Stays null until the registry injects the instance registered under this name.
	 */
	@ObjectHolder("lifeless:l1f3l355forest")
	public static final CustomBiome biome = null;

	public L1F3L355ForestBiome(LifelessModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same stone state fills both lower surface layers.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
					.func_205412_a(-15000805).func_205413_b(-15000805)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LifelessGroundBlock.block.func_176223_P(), L1F3L355StoneBlock.block.func_176223_P(),
									L1F3L355StoneBlock.block.func_176223_P())));
			setRegistryName("l1f3l355forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Weight 15 with groups of one to five.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LifelessPigEntity.entity, 15, 1, 5));
		}

		/**
		 * These client-only overrides ignore their argument, so every position or temperature
		 * gives the same colour value.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -13882324;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -13882324;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -13684945;
		}
	}
}
