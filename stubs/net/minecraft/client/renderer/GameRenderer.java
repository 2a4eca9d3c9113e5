// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class GameRenderer {
	public boolean fogFlag;

	public GameRenderer(Minecraft minecraft) {
	}

	public void func_191514_d(boolean flag) {
		fogFlag = flag;
	}
}
