/*
 * Registers one stackable food item through a named Item subclass that sets its own registry name
 * and food data in its constructor. initElements only queues a lambda that calls that constructor.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355CookedPorkItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355cookedpork")
	public static final Item block = null;
	public L1F3L355CookedPorkItem(LifelessModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. The food chain passes 5 and 2.6f, then calls func_221451_a before
			// func_221453_d builds it, the same shape as raw pork and steak.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2.6f).func_221451_a()
					.func_221453_d()));
			setRegistryName("l1f3l355cookedpork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
