// Stand-in for Minecraft 1.14.4: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151137_ax = register("redstone", new Item.Properties());
	public static final Item field_151117_aB = register("milk_bucket", new Item.Properties().func_200917_a(1));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
