/*
 * Registers a pickaxe-mined stone block with its item, and at common setup adds an ore vein
 * feature to the underground ores stage of every registered biome. Each biome gets its own
 * anonymous OreFeature, whose placement method returns false outside the Lifeless dimension. Its
 * filler predicate lets veins replace only stone and L1F3L355 stone. Veins use this block's
 * default state with vein size 16 and count-range placement. As in the other elements,
 * initElements only queues suppliers, and the item supplier depends on the block holder having
 * been injected.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class SpikeStoneBlock extends LifelessModElements.ModElement {
	/**
	 * Injected by Forge after block registration and null before it, so it is only read from
	 * deferred suppliers and from setup.
	 */
	@ObjectHolder("lifeless:spikestone")
	public static final Block block = null;
	
	public SpikeStoneBlock(LifelessModElements instance) {
		super(instance, 23);
	}

	public static class CustomBlock extends Block {
	
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05f, 7.5f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("spikestone");
		}
		
		/**
		 * Forge asks this when it checks a beacon pyramid. Answering true for any state and
		 * position lets this block count as a base layer.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is returned as is when it has entries. Otherwise the method falls
			// back to one block item, so breaking it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Place the ore in stone and L1F3L355 stone, only in the Lifeless dimension
		for(Biome biome: ForgeRegistries.BIOMES.getValues()) {
			// The OreFeature is created inside the loop, so every biome holds a separate instance,
			// each with the same dimension check.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Reference comparison against the Lifeless dimension type. Every other
					// dimension leaves the flag false.
					if(dimensionType==LifelessDimensionDimension.type)
						dimensionCriteria = true;
					
					// Returning false places nothing, so veins never appear outside the Lifeless
					// dimension.
					if(!dimensionCriteria)
						return false;
						
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("spikestone", "spikestone", blockAt -> {
				boolean blockCriteria = false;
				// Either check alone sets the flag, so a block matching stone or L1F3L355 stone
				// can be replaced. Any block matching neither is left as it is.
				if(blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				// L1F3L355StoneBlock.block is read only when the predicate runs during generation,
				// after registration has filled the holder.
				if(blockAt.func_177230_c() == L1F3L355StoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				
				return blockCriteria;
				}) , block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
