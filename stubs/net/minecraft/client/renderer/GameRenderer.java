// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class GameRenderer {
	public GameRenderer(Minecraft minecraft) {
	}

	public void func_191514_d(boolean flag) {
	}
}
