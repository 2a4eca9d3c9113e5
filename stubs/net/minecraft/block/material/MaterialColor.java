// Stand-in for Minecraft 1.14.4: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151652_H = new MaterialColor(0xFF0000);
	public final int field_76291_p;

	public MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
