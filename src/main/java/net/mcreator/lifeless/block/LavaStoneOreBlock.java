/*
 * Adds an ore block that world generation places only in the mod's Lifeless dimension, replacing
 * that dimension's stone. initElements queues the block and its item, and init, run at common
 * setup, attaches an ore feature to every biome then registered. The feature itself refuses to
 * place outside the target dimension. On the client the block emits one particle per display tick
 * above itself, and when its loot table is empty it drops one LavastoneItem.block.
 */
package net.mcreator.lifeless.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.LavastoneItem;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LavaStoneOreBlock extends LifelessModElements.ModElement {

	@ObjectHolder("lifeless:lavastoneore")
	public static final Block block = null;

	public LavaStoneOreBlock(LifelessModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe at harvest level 8, far above the level 1 of the wood blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.85f, 10.5f)
					.func_200951_a(5).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("lavastoneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to the separate lavastone item rather than the ore itself, so an empty
			// loot table still yields that item.
			return Collections.singletonList(new ItemStack(LavastoneItem.block, 1));
		}

		/**
		 * Client-only display tick.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs exactly once per call; the loop bound of 1 sets the particle count.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate jitters by at most ±0.05 around the block centre: a random value
				// of 0.8 gives (0.8 - 0.5) * 0.1 = 0.03, so particleX = x + 0.53.
				double particleX = x + 0.5F + (double) (random.nextFloat() - 0.5F) * 0.1F;
				// Centred at y + 1.2 (0.7 plus 0.5), just above the top face, with the same ±0.05
				// jitter.
				double particleY = y + 0.7F + (double) (random.nextFloat() - 0.5F) * 0.1F + 0.5D;
				double particleZ = z + 0.5F + (double) (random.nextFloat() - 0.5F) * 0.1F;
				// Zero velocity on all three axes, so any motion comes only from the particle
				// type.
				world.func_195594_a(ParticleTypes.field_197617_j, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when setup runs get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The biome feature runs for every world that uses these biomes, so
							// this check is what limits generation to
							// LifelessDimensionDimension.type; anywhere else, place reports
							// nothing generated.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == LifelessDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lavastoneore", "lavastoneore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == L1F3L355StoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(17, 0, 0, 25)));
		}
	}

}
