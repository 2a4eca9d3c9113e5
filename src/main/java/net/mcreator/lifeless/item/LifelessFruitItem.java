/*
 * Registers a food item that stacks to 64, takes 44 ticks to eat and plays the eating animation.
 * Once it is eaten, the eater is handed to LifelessFruitFoodEatenProcedure. initElements queues a
 * supplier for FoodItemCustom, whose constructor fixes the properties and registry name and whose
 * overrides shape the eating.
 */
package net.mcreator.lifeless.item;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.LifelessFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LifelessFruitItem extends LifelessModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lifelessfruit; it stays null until registration
	 * has run.
	 */
	@ObjectHolder("lifeless:lifelessfruit")
	public static final Item block = null;

	public LifelessFruitItem(LifelessModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. The food builder chain sets what eating restores, and its values
			// come from the builder calls shown.
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("lifelessfruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks, so the player holds use for 44 ticks before the fruit is
			// eaten.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super applies the food first, so the procedure sees the entity after eating; the
			// stack super returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LifelessFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
