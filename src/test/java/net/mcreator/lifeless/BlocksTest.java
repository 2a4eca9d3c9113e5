/*
 * Tests the mod's blocks in an overworld taken from a fresh server, with one player at 0,64,5
 * doing all the placing. The place helper puts one item in the player's main hand, uses it against
 * a face and reads back the state at the spot the placement context resolved. breakBlock clears
 * loose item entities before breaking, so the string it returns holds only that block's drops.
 * Tests that place first set a stone floor at 0,63,0, because every placement clicks it. JUnit
 * makes a new instance for each test method, so the fields give each test its own server, world
 * and player.
 */
package net.mcreator.lifeless;

import static net.mcreator.lifeless.Game.block;
import static net.mcreator.lifeless.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * Game.server calls Launcher.load before building the server, so the mod's blocks and items
	 * can be looked up here.
	 */
	private final ServerWorld world = Game.server().func_71218_a(DimensionType.field_223227_a_);
	/**
	 * The player is added to the world at 0,64,5, off the 0,64,0 column where the blocks are
	 * placed and broken.
	 */
	private final ServerPlayerEntity player = Game.player(world, 0, 64, 5);

	/**
	 * The returned state is read at the position the item would occupy. Clicking the top of 0,63,0
	 * resolves to 0,64,0, while clicking a spider plant at the origin resolves to the origin
	 * itself, as the third test shows.
	 */
	private BlockState place(String name, BlockPos on, Direction face) {
		// The hand holds a stack of one, so a successful placement leaves it empty, which the
		// first test asserts.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name)));
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, on, face);
		// The position is computed before the item is used, so it reflects the world at the moment
		// of the click.
		BlockPos at = new BlockItemUseContext(context).func_195995_a();
		item(name).func_195939_a(context);
		return world.func_180495_p(at);
	}

	/**
	 * The result joins the dropped stacks with commas, e.g. "1 lifeless:spikestone" or "2
	 * minecraft:redstone".
	 */
	private String breakBlock(BlockPos pos) {
		// Item entities left by earlier breaks are removed first; otherwise their stacks would be
		// reported again.
		world.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(world::removeEntity);
		// The true flag makes the break spawn drops. The log test passes false to clear a block
		// without leaving items.
		world.func_175655_b(pos, true);
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString())
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachBlockPlacesFromItsItemAndBreaksIntoItsDrops() {
		// The map is insertion-ordered, so the blocks are placed and broken in the order listed.
		Map<String, String> drops = new LinkedHashMap<>();
		// Each of these ten blocks drops one of its own item.
		for (String name : List.of("l1f3l355woodfence", "l1f3l355woodslab", "l1f3l355woodstairs", "lightl1f3l355log", "spiderplant", "spikestone",
				"yellow_gem_ore_block", "l1f3l355stone", "l1f3l355planks", "lifelessground"))
			drops.put(name, "1 lifeless:" + name);
		// These two blocks drop something other than themselves: lavastoneore gives one lavastone
		// and lifelessredstoneore gives two vanilla redstone.
		drops.put("lavastoneore", "1 lifeless:lavastone");
		drops.put("lifelessredstoneore", "2 minecraft:redstone");
		// The stone floor stays put. Each block lands at 0,64,0 and is broken there before the
		// next one is placed.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		drops.forEach((name, dropped) -> {
			BlockState placed = place(name, new BlockPos(0, 63, 0), Direction.UP);
			assertSame(block(name), placed.func_177230_c(), name);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
			assertEquals(dropped, breakBlock(new BlockPos(0, 64, 0)), name);
			// The spot must be air again, or the next block in the loop could not be placed at
			// 0,64,0.
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		});
		Block ore = block("lavastoneore");
		// The list is compared element by element with boxed types. The first two results must be
		// floats (1.85 and 10.5) and the last two ints (5 and 8) for the assertion to hold.
		assertEquals(List.of(1.85f, 10.5f, 5, 8), List.of(ore.func_176195_g(null, world, null), ore.getExplosionResistance(),
				ore.func_149750_m(null), ore.getHarvestLevel(null)));
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool(null));
		assertEquals(ToolType.AXE, block("l1f3l355woodfence").getHarvestTool(null));
	}

	@Test
	void theLogFacesAndTurnsAsWrittenAndADoubleSlabDropsTwo() {
		// The floor gives the log a block to be placed against on every side.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Map<Direction, Direction> facing = new LinkedHashMap<>();
		// Each of the six faces of the stone is clicked in turn, and the log's facing property is
		// recorded for that face.
		for (Direction face : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN)) {
			facing.put(face, place("lightl1f3l355log", new BlockPos(0, 63, 0), face).func_177229_b(DirectionalBlock.field_176387_N));
			// The log sits on the neighbour in the clicked direction. It is removed without drops
			// so the next face starts from bare stone.
			world.func_175655_b(new BlockPos(0, 63, 0).func_177972_a(face), false);
		}
		// The expected facing depends only on the clicked axis: WEST and EAST give UP, NORTH and
		// SOUTH give EAST, and UP and DOWN give SOUTH.
		assertEquals(List.of(Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH),
				List.copyOf(facing.values()));
		Block log = block("lightl1f3l355log");
		// These two states differ only in facing and are used to check rotation.
		BlockState west = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
		BlockState up = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		// A clockwise quarter turn maps WEST to UP, and a counterclockwise quarter turn maps UP
		// back to WEST.
		assertEquals(up, log.func_185499_a(west, Rotation.CLOCKWISE_90));
		assertEquals(west, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90));
		// A half turn leaves WEST unchanged, and a quarter turn leaves the default state
		// unchanged.
		assertEquals(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));
		assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));

		// A slab placed on the top of the stone takes the bottom half at 0,64,0.
		assertEquals(SlabType.BOTTOM, place("l1f3l355woodslab", new BlockPos(0, 63, 0), Direction.UP).func_177229_b(SlabBlock.field_196505_a));
		// Clicking the existing bottom slab at 0,64,0 merges a second slab into it, so its type
		// becomes DOUBLE.
		assertEquals(SlabType.DOUBLE, place("l1f3l355woodslab", new BlockPos(0, 64, 0), Direction.DOWN).func_177229_b(SlabBlock.field_196505_a));
		// Breaking the double slab drops one stack of two slab items.
		assertEquals("2 lifeless:l1f3l355woodslab", breakBlock(new BlockPos(0, 64, 0)));
		// With 0,64,0 empty again, clicking a DOWN face gives a top slab.
		assertEquals(SlabType.TOP, place("l1f3l355woodslab", new BlockPos(0, 65, 0), Direction.DOWN).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void theFenceSpikeStoneSpiderPlantAndLavaOreFollowTheirRules() {
		// The cast requires the registered fence block to be a FenceBlock.
		FenceBlock fence = (FenceBlock) block("l1f3l355woodfence");
		// The gate is built on the spot and never registered; only its default state is used.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The first argument is the neighbouring state, the second a solid-side flag and the third
		// the direction. The fence joins another wooden fence but not a fence made of stone
		// material.
		assertTrue(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// The gate's default state connects from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A plain stone block connects only when the solid-side flag is true.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));

		Block spikeStone = block("spikestone"), spiderPlant = block("spiderplant");
		// spikestone accepts a cave plant on its top face, while vanilla stone rejects a plains
		// plant even with a null state.
		assertTrue(spikeStone.canSustainPlant(spikeStone.func_176223_P(), world, BlockPos.field_177992_a, Direction.UP, (w, p) -> PlantType.Cave));
		assertFalse(Blocks.field_150348_b.canSustainPlant(null, world, BlockPos.field_177992_a, Direction.UP, (w, p) -> PlantType.Plains));
		// Both spikestone and yellow_gem_ore_block count as beacon bases, but lavastoneore does
		// not.
		assertTrue(spikeStone.isBeaconBase(null, world, null, null) && block("yellow_gem_ore_block").isBeaconBase(null, world, null, null));
		assertFalse(block("lavastoneore").isBeaconBase(null, world, null, null));
		// The spider plant is set at the origin, and clicking it puts l1f3l355stone on the plant's
		// own spot, replacing it.
		world.func_180501_a(BlockPos.field_177992_a, spiderPlant.func_176223_P(), 3);
		place("l1f3l355stone", BlockPos.field_177992_a, Direction.UP);
		assertSame(block("l1f3l355stone"), world.func_180495_p(BlockPos.field_177992_a).func_177230_c());
		// The cast requires the spider plant to be a FlowerBlock, and it reports the plains type.
		assertEquals(PlantType.Plains, ((net.minecraft.block.FlowerBlock) spiderPlant).getPlantType(world, BlockPos.field_177992_a));

		// The true argument makes this a client-side world. Its particles list records each
		// particle the block spawns as an object array.
		World client = new World(DimensionType.field_223227_a_, true);
		// The seed 1 makes the particle's random position repeatable from run to run.
		block("lavastoneore").func_180655_c(block("lavastoneore").func_176223_P(), client, new BlockPos(3, 10, 3), new Random(1));
		Object[] particle = client.particles.get(0);
		// Elements 1 and 2 must be within 0.051 of 3.5 and 11.2, that is the block's 3 and 10 plus
		// offsets of 0.5 and 1.2.
		assertEquals(3.5, (double) particle[1], 0.051);
		assertEquals(11.2, (double) particle[2], 0.051);
	}
}
