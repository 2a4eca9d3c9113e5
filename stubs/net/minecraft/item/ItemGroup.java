// Stand-in for Minecraft 1.14.4: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is dropped here; Minecraft stores it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
