/*
 * Swings the main hand of a living entity, sends a server player to the world of
 * DimensionType.field_223227_a_, and removes up to 64 OverworldTransportItem items from a player's
 * inventory. The transfer and its client sync packets run only on the server. Unlike the Lifeless
 * transport, no position is set afterwards, so the player stays one block above that world's spawn
 * point.
 */
package net.mcreator.lifeless.procedures;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.OverworldTransportItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@LifelessModElements.ModElement.Tag
public class OverworldTransportRightClickedInAirProcedure extends LifelessModElements.ModElement {
	public OverworldTransportRightClickedInAirProcedure(LifelessModElements instance) {
		super(instance, 183);
	}

	/**
	 * Needs only the entity key; if it is missing, a message goes to standard error and nothing
	 * else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OverworldTransportRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		// On the client only the swing and the item removal run; entities that are not players
		// only swing.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// flag the dimension change as invulnerable for the player
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// Example: a spawn point of (0, 70, 0) puts the player at (0, 71, 0), keeping its yaw
			// and pitch.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Abilities and each active effect are resent on the player's connection before the
			// closing sound event.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		// The predicate matches stacks whose item equals OverworldTransportItem.block, and 64 caps
		// how many are removed in total, so a player holding 70 keeps 6. This step also runs on
		// the client for a player.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OverworldTransportItem.block, 1).func_77973_b() == p.func_77973_b(), 64);
		}
	}
}
