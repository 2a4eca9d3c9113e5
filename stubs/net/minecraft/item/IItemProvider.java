// Stand-in for Minecraft 1.14.4: anything with an item form.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
