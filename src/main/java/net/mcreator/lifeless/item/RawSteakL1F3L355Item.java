/*
 * Registers a raw steak food item that stacks to 64 and eats through the standard food path; it
 * overrides only the use action, to play the eating animation.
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
public class RawSteakL1F3L355Item extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:rawsteakl1f3l355")
	public static final Item block = null;

	public RawSteakL1F3L355Item(LifelessModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder's first two calls set 1 hunger and a 0.1 saturation modifier, below the
			// fruit's 1, and the last call builds the Food.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("rawsteakl1f3l355");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// The item overrides no finish hook, so eating it only applies the built food values.
			return UseAction.EAT;
		}
	}
}
