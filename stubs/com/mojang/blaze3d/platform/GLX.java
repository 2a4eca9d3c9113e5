// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package com.mojang.blaze3d.platform;

public class GLX {
	public static int GL_TEXTURE1 = 33985;

	/**
	 * This does nothing in this stub; Minecraft sets a texture coordinate.
	 */
	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
