// Stand-in for Forge 1.14.4: play messages; a spawn message carries nothing here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
