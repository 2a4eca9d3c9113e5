/*
 * As element 1, this creates the mod's tab during initElements, which every item and block-item
 * constructor reads.
 */
package net.mcreator.lifeless.itemgroup;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.L1F3L355IngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with the ingot as its icon.
 */
@LifelessModElements.ModElement.Tag
public class L1F3L355TabItemGroup extends LifelessModElements.ModElement {
	public static ItemGroup tab;

	public L1F3L355TabItemGroup(LifelessModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab is assigned while elements are being built, which is before any registry event, so
		// the item suppliers always see it set.
		tab = new ItemGroup("tabl1f3l355tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read only when the icon is requested, after item
				// registration.
				return new ItemStack(L1F3L355IngotItem.block, 1);
			}
		};
	}
}
