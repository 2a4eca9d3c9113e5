/*
 * Registers a biome named lifeless:lesteria_biome with category NONE, every surface layer set to
 * the state of Blocks.field_150350_a, and four sets of default features. As with the other biomes,
 * initElements queues a supplier for CustomBiome and the registry fills the static field. Common
 * setup does nothing here, and with no colour overrides the client uses the defaults of Biome.
 */
package net.mcreator.lifeless.world.biome;

import net.mcreator.lifeless.LifelessModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LesteriaBiomeBiome extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:lesteria_biome")
	public static final CustomBiome biome = null;

	public LesteriaBiomeBiome(LifelessModElements instance) {
		super(instance, 276);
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
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.6f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
			setRegistryName("lesteria_biome");
			// It adds one feature set fewer than the forest and ocean biomes, leaving out
			// func_222333_d.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
