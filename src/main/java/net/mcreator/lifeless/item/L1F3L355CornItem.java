/*
 * Registers one food item through a named Item subclass whose constructor sets its properties and
 * registry name. initElements queues a lambda that builds it later.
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
public class L1F3L355CornItem extends LifelessModElements.ModElement {
	/**
	 * This holder uses the underscored path, which must equal the setRegistryName string in the
	 * constructor.
	 */
	@ObjectHolder("lifeless:l_1_f_3_l_3_5_5_corn")
	public static final Item block = null;
	public L1F3L355CornItem(LifelessModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the pork and steak chains, this builder skips func_221451_a and goes straight
			// from the 0.7F value to func_221453_d. The stack size is 64.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7F).func_221453_d()));
			setRegistryName("l_1_f_3_l_3_5_5_corn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
