/*
 * Element 95 adds one plain item registered as l1f3l355string, built with the mod's tab and 64
 * passed to func_200917_a, and given no behaviour of its own.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355StringItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355string")
	public static final Item block = null;

	public L1F3L355StringItem(LifelessModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64));
			setRegistryName("l1f3l355string");
		}
	}
}
