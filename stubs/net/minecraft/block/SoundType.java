// Stand-in for Minecraft 1.14.4: the sounds of a block, known by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
