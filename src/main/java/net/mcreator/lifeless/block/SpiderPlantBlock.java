/*
 * Registers a flower block and its item, and at common setup attaches one flower feature to every
 * registered biome. The feature's placement method refuses any world other than the Lifeless
 * dimension. initElements only queues suppliers: one builds BlockCustomFlower, and the other
 * builds the item from the injected block holder, so it has to run after blocks are registered.
 * init builds a single feature instance and passes that same object to each biome at the vegetal
 * decoration stage.
 */
package net.mcreator.lifeless.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class SpiderPlantBlock extends LifelessModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block once registration has run. Until then it
	 * is null, so nothing may read it earlier.
	 */
	@ObjectHolder("lifeless:spiderplant")
	public static final Block block = null;
	public SpiderPlantBlock(LifelessModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier runs later, so block is read only when items are built rather than at class
		// load. The item takes the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151652_H).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F)
					.func_200951_a(0));
			setRegistryName("spiderplant");
		}

		// Can always be replaced when placing another block
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the normal loot result first. Only when that list is empty does the
			// method fall back to one flower item, so it never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Place the flower, only in the Lifeless dimension
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every position gets the flower's default state, so the random source is not used
			// here.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return SpiderPlantBlock.block.func_176223_P();
			}
		
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension type is compared by reference with the one held by the
					// dimension class. In any other world dimensionCriteria stays false.
					if(dimensionType==LifelessDimensionDimension.type)
						dimensionCriteria = true;
					
					// Returning false reports that nothing was placed and skips the parent's
					// scatter entirely.
					if(!dimensionCriteria)
						return false;
				// Only inside the Lifeless dimension does the standard flower placement run.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The feature is added to every registered biome; the dimension check above keeps it to
		// the Lifeless dimension.
		for(Biome biome: ForgeRegistries.BIOMES.getValues()) {
			// The same feature object serves all biomes. A biome that is not in the registry when
			// this loop runs gets no flower.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		}
	}
}
