/*
 * Registers one plain Item subclass with a stack size of 1. Its three overrides return constants
 * that ignore their arguments, and the item is built when the queued lambda runs.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355PlantOnAStickItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l_1_f_3_l_3_5_5_plant_on_a_stick")
	public static final Item block = null;
	public L1F3L355PlantOnAStickItem(LifelessModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size of 1 is set through func_200917_a, where the food items here pass 64.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(1));
			setRegistryName("l_1_f_3_l_3_5_5_plant_on_a_stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
