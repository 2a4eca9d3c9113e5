// Stand-in for Minecraft 1.14.4: shears.
package net.minecraft.item;

public class ShearsItem extends Item {
	/**
	 * Mines nothing faster, unlike Minecraft's shears on wool and leaves.
	 */
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
