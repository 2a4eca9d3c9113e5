/*
 * Static helpers that every test here shares. Each lookup and the server factory call
 * Launcher.load first, so any test can start with any of them, and blocks and items are fetched by
 * path from the lifeless namespace of the Forge registries.
 */
package net.mcreator.lifeless;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded through the launcher, and a fresh server with a player in it. */
final class Game {
	static MinecraftServer server() {
		Launcher.load();
		return new MinecraftServer();
	}

	static Item item(String name) {
		Launcher.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lifeless", name));
	}

	static Block block(String name) {
		Launcher.load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lifeless", name));
	}

	/**
	 * The player is moved to the given coordinates, then added to the world's entity list.
	 */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}
}
