// Stand-in for Minecraft 1.14.4: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_76443_y = new Effect("saturation");
}
