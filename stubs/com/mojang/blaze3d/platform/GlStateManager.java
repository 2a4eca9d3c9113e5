// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}

	/**
	 * Empty here; Minecraft's version switches on OpenGL blending.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void blendFunc(SourceFactor src, DestFactor dst) {
	}
}
