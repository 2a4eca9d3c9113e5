/*
 * Tests the two transport items and the procedure behind the lifeless one. Each test instance gets
 * a fresh server with both the overworld and the mod's dimension. rightClick puts a stack in the
 * main hand and triggers the item's right-click in the player's current world. The checks then
 * read where the player ended up, which packets its connection recorded, and its inventory,
 * effects and advancements.
 */
package net.mcreator.lifeless;

import static net.mcreator.lifeless.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lifeless.entity.HornedCowEntity;
import net.mcreator.lifeless.procedures.LifelessTransportRightClickedInAirProcedure;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class TravelTest {
	private final MinecraftServer server = Game.server();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
	private final ServerWorld lifeless = server.func_71218_a(LifelessDimensionDimension.type);

	/**
	 * The stack is put in the hand before use, so the item's code finds it in the main hand.
	 */
	private static void rightClick(ServerPlayerEntity player, String item, int count) {
		ItemStack stack = new ItemStack(item(item), count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	@Test
	void theLifelessTransportTakesThePlayerIntoTheLifelessDimension() {
		// The player starts at 10.7,70,-20.2 and arrives at 10,125,-20. x and z are truncated
		// toward zero, so -20.2 becomes -20, not -21, and y is set to 125.
		ServerPlayerEntity player = Game.player(overworld, 10.7, 70, -20.2);
		// Five ingots go into the inventory; none are left afterwards.
		player.field_71071_by.func_70441_a(new ItemStack(item("l1f3l355ingot"), 5));
		rightClick(player, "lifelesstransport", 1);

		assertSame(lifeless, player.field_70170_p);
		assertTrue(lifeless.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		assertEquals(List.of(10.0, 125.0, -20.0), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertTrue(player.func_184850_K());
		// The connection must have recorded exactly these four packets, in this order.
		assertEquals(List.of("SChangeGameStatePacket", "SPlayerAbilitiesPacket", "SPlaySoundEventPacket", "SPlayerPositionLookPacket"),
				player.field_71135_a.sentPackets.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toList()));
		assertEquals(0, player.field_71071_by.func_213901_a(item("l1f3l355ingot")));
		assertEquals(0, player.field_71071_by.func_213901_a(item("lifelesstransport")));
		// The trip leaves one spawnpoint item in the inventory and gives slow falling for 500
		// ticks at amplifier 1.
		assertEquals(1, player.field_71071_by.func_213901_a(item("spawnpoint")));
		EffectInstance slowFalling = player.func_70660_b(Effects.field_204839_B);
		assertEquals(List.of(500, 1), List.of(slowFalling.func_76459_b(), slowFalling.func_76458_c()));
		Advancement welcome = server.func_191949_aK().func_192778_a(new ResourceLocation("lifeless:welcometool1f3l355"));
		// The welcometool1f3l355 advancement must be complete after the trip.
		assertTrue(player.func_192039_O().func_192747_a(welcome).func_192105_a());

		// The player is moved back by hand: removed from its current world, then added to the
		// overworld.
		player.field_70170_p.removeEntity(player);
		overworld.func_217376_c(player);
		// A second use, with no ingots left, keeps the advancement, and the spawnpoint count stays
		// at 1.
		rightClick(player, "lifelesstransport", 1);
		assertTrue(player.func_192039_O().func_192747_a(welcome).func_192105_a());
		assertEquals(1, player.field_71071_by.func_213901_a(item("spawnpoint")));
	}

	@Test
	void theOverworldTransportTakesThePlayerBackToTheOverworldSpawn() {
		ServerPlayerEntity player = Game.player(lifeless, 3, 125, 4);
		// Slot 1 is selected, so the stack rightClick puts in the main hand goes into that slot.
		player.field_71071_by.field_70461_c = 1;
		player.field_71071_by.func_70441_a(new ItemStack(item("overworldtransport"), 64));
		rightClick(player, "overworldtransport", 6);

		assertSame(overworld, player.field_70170_p);
		assertFalse(lifeless.getEntities().contains(player));
		// The player lands at 0,65,0 in the overworld.
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		// The main-hand arm swing is recorded.
		assertTrue(player.field_82175_bq);
		assertEquals(Hand.MAIN_HAND, player.field_184622_au);
		// After the trip the transport count must equal the 6 that were placed in the hand.
		assertEquals(6, player.field_71071_by.func_213901_a(item("overworldtransport")));
	}

	@Test
	void aMissingDependencyOrAMobChangesNoDimension() {
		ServerPlayerEntity player = Game.player(overworld, 1, 70, 1);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is redirected to a buffer so the procedure's message about the missing z can
		// be read. The finally block restores it even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 5);
		try {
			LifelessTransportRightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure LifelessTransportRightClickedInAir!", printed.toString().trim());
		// With z missing, the player stays at y 70 in the overworld and no packets are sent.
		assertSame(overworld, player.field_70170_p);
		assertEquals(70.0, player.field_70163_u);
		assertTrue(player.field_71135_a.sentPackets.isEmpty());

		LivingEntity cow = (LivingEntity) HornedCowEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(cow);
		// With z supplied and a cow as the entity, the procedure moves the cow within the
		// overworld to 5,125,7, taking x and z from the map, and gives it 500 ticks of slow
		// falling.
		dependencies.put("entity", cow);
		dependencies.put("z", 7);
		LifelessTransportRightClickedInAirProcedure.executeProcedure(dependencies);
		assertSame(overworld, cow.field_70170_p);
		assertEquals(List.of(5.0, 125.0, 7.0), List.of(cow.field_70165_t, cow.field_70163_u, cow.field_70161_v));
		assertEquals(500, cow.func_70660_b(Effects.field_204839_B).func_76459_b());
	}
}
