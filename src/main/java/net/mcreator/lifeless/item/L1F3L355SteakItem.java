/*
 * Registers one food item through a named Item subclass that sets its food data and registry name
 * in its constructor. initElements queues a lambda that builds it later.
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
public class L1F3L355SteakItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355steak")
	public static final Item block = null;
	public L1F3L355SteakItem(LifelessModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 7 is the highest first value among the food items, and 0.7f matches corn's
			// second value. The chain keeps func_221451_a, like the pork items.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221451_a()
					.func_221453_d()));
			setRegistryName("l1f3l355steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
