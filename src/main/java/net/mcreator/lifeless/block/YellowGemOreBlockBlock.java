/*
 * Registers a hard, pickaxe-mined block and its item in the L1F3L355 tab. Unlike the other
 * elements, it adds no world generation. initElements queues a supplier for CustomBlock and one
 * for the BlockItem. The BlockItem supplier reads the injected block holder, so it depends on
 * blocks being registered first.
 */
package net.mcreator.lifeless.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class YellowGemOreBlockBlock extends LifelessModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. It is null before then, so only
	 * the deferred item supplier reads it.
	 */
	@ObjectHolder("lifeless:yellow_gem_ore_block")
	public static final Block block = null;
	
	public YellowGemOreBlockBlock(LifelessModElements instance) {
		super(instance, 333);
	}

	public static class CustomBlock extends Block {
	
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_gem_ore_block");
		}
		
		/**
		 * Returns true for every position, so the block can form any layer of a beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops win when there are any. An empty result is replaced by a single item of
			// this block.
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
}
