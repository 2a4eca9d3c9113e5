/*
 * Registers shears as an anonymous ShearsItem subclass whose two overrides return constants. The
 * item is built when the queued lambda runs, and Forge then fills the holder.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355ShearsItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355shears")
	public static final Item block = null;
	public L1F3L355ShearsItem(LifelessModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(
				new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200918_c(155)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 7.5f;
			}
		}.setRegistryName("l1f3l355shears"));
	}
}
