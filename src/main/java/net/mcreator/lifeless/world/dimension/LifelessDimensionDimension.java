/*
 * Registers a ModDimension on the mod bus and obtains its DimensionType from DimensionManager on
 * the Forge bus, keeping the type in the static field. The factory of the registered ModDimension
 * builds CustomDimension. CustomDimension supplies an OverworldChunkGenerator that uses L1F3L355
 * stone, passed through func_214969_a, and a checkerboard of three mod biomes, and it gives fixed
 * answers for the remaining hooks. The stone and biome holders are read each time a generator is
 * built, not when the class loads.
 */
package net.mcreator.lifeless.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.world.biome.L1F3L355ForestBiome;
import net.mcreator.lifeless.world.biome.L1F3L355OceanBiome;
import net.mcreator.lifeless.world.biome.LesteriaBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Lifeless dimension; its type is set each time a server starts.
 */
@LifelessModElements.ModElement.Tag
public class LifelessDimensionDimension extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:lifelessdimension")
	public static final ModDimension dimension = null;
	/**
	 * Overwritten on each RegisterDimensionsEvent; it stays null until the first one fires.
	 */
	public static DimensionType type = null;

	public LifelessDimensionDimension(LifelessModElements instance) {
		super(instance, 99);
		// Two buses are needed: the registry event arrives on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory is a constructor reference, so each call builds a new CustomDimension from
		// the world and type it receives.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("lifelessdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This relies on the dimension holder having been filled by the registration above; the
		// same name is passed on every call, so repeated server starts get the existing type back.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("lifeless:lifelessdimension"), dimension, null, true);
	}

	static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * Overworld terrain made of L1F3L355 stone, where the lava stone and lifeless redstone
		 * veins grow, whose biomes are the mod's three, taking turns over squares of the dimension.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// The stone holder must already be filled; func_176223_P is called on it each time
			// this generator is built.
			settings.func_214969_a(L1F3L355StoneBlock.block.func_176223_P());
			// field_76579_a is given as the generator's world, and the three biomes are handed to
			// the checkerboard in this array order.
			return new OverworldChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings()
					.func_206860_a(new Biome[]{L1F3L355ForestBiome.biome, L1F3L355OceanBiome.biome, LesteriaBiomeBiome.biome})), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both of these lookups return null for every input, whatever checkValid is.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// A day of 24000 ticks with noon at tick 6000.
			float angle = (worldTime % 24000L + partialTicks) / 24000.0F - 0.25F;
			// At worldTime 0, (0/24000) - 0.25 is -0.25, which wraps to 0.75; at worldTime 30000,
			// 6000/24000 - 0.25 is 0.
			return angle < 0.0F ? angle + 1.0F : angle;
		}

		@Override
		public boolean func_76569_d() {
			// A constant true is returned regardless of the world's state.
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The same vector is returned for every celestialAngle and partialTicks.
			return new Vec3d(0.7529412D, 0.84705883D, 1.0D);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			// Returns false for every x and z.
			return false;
		}
	}
}
