/*
 * Sends a server player into the dimension of LifelessDimensionDimension.type. Then, for any
 * entity passed in, it empties a player's inventory, completes the lifeless:welcometool1f3l355
 * advancement, moves the entity to height 125 at the x and z it was triggered at, adds an effect
 * and gives one SpawnPointItem. The inventory is emptied before the gift, so the new item is kept.
 */
package net.mcreator.lifeless.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.SpawnPointItem;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@LifelessModElements.ModElement.Tag
public class LifelessTransportRightClickedInAirProcedure extends LifelessModElements.ModElement {
	public LifelessTransportRightClickedInAirProcedure(LifelessModElements instance) {
		super(instance, 96);
	}

	/**
	 * Returns early with a message on standard error if entity, x or z is missing; no other key of
	 * the map is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LifelessTransportRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LifelessTransportRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LifelessTransportRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x and z must be stored as Integer objects, since the casts unbox them. They are read
		// before the transfer, so they are coordinates from the world the entity left.
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		// The transfer runs only on the server side and only for a ServerPlayerEntity; on the
		// client, or for other entities, control falls straight through to the steps below.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = LifelessDimensionDimension.type;
			// flag the dimension change as invulnerable for the player
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The player first lands one block above this world's spawn point, for example spawn
			// (10, 64, -3) gives (10, 65, -3); the move further down then overrides that spot.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		}
		// Every criterion still outstanding is granted one by one, which completes the
		// advancement; if it is already done nothing is granted.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("lifeless:welcometool1f3l355"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				Iterator iterator = progress.func_192107_d().iterator();
				while (iterator.hasNext()) {
					String criterion = (String) iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
		// Example: triggered at x = 120, z = -45, the entity ends at (120, 125, -45) in whatever
		// world it is in now.
		entity.func_70634_a(x, 125, z);
		// The empty flag set makes the client treat the coordinates and rotation as absolute
		// rather than relative.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, 125, z, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
		// Duration 500 ticks, amplifier 1, ambient, with particles hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 500, 1, true, false));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SpawnPointItem.block, 1));
		}
	}
}
