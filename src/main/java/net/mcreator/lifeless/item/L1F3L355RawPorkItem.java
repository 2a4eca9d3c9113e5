/*
 * Registers one food item through a named Item subclass whose constructor sets its food data and
 * registry name. initElements queues a lambda that calls that constructor later.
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
public class L1F3L355RawPorkItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355rawpork")
	public static final Item block = null;
	public L1F3L355RawPorkItem(LifelessModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 and 0f, the lowest numbers among the food items here. The chain keeps the
			// func_221451_a call, as cooked pork and steak do.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221451_a()
					.func_221453_d()));
			setRegistryName("l1f3l355rawpork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the argument.
			return UseAction.EAT;
		}
	}
}
