// Stand-in for Minecraft 1.14.4: registers the vanilla biome that the stand-in overworld answers; it keeps no settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()).setRegistryName("minecraft:plains");

	static {
		ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
