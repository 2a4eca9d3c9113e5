// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	public GameRenderer field_71460_t = new GameRenderer(this);

	private Minecraft() {
	}

	/**
	 * Created on first call here; Minecraft's instance exists from startup.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
