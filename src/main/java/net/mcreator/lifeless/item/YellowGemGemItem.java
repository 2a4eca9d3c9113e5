/*
 * Element 334 adds one plain item registered as yellowgemgem, built with the mod's tab and 64
 * passed to func_200917_a, and given no behaviour of its own.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class YellowGemGemItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:yellowgemgem")
	public static final Item block = null;

	public YellowGemGemItem(LifelessModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64));
			setRegistryName("yellowgemgem");
		}
	}
}
