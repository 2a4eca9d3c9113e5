// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static boolean blend, alphaTest = true, depthMask = true;
	public static float[] color = {1, 1, 1, 1};
	public static SourceFactor sourceFactor;
	public static DestFactor destFactor;

	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void enableAlphaTest() {
		alphaTest = true;
	}

	public static void disableAlphaTest() {
		alphaTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void color4f(float r, float g, float b, float a) {
		color = new float[] {r, g, b, a};
	}

	public static void blendFunc(SourceFactor src, DestFactor dst) {
		sourceFactor = src;
		destFactor = dst;
	}
}
