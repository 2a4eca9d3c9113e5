/*
 * Element 98 adds an item whose func_77659_a override first gets the parent's result, then hands
 * the player and two truncated coordinates to a procedure by name. It returns the parent's result
 * unchanged.
 */
package net.mcreator.lifeless.item;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.LifelessTransportRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item whose right-click in the air runs LifelessTransportRightClickedInAirProcedure.
 */
@LifelessModElements.ModElement.Tag
public class LifelessTransportItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:lifelesstransport")
	public static final Item block = null;

	public LifelessTransportItem(LifelessModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64));
			setRegistryName("lifelesstransport");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent runs first, and its result is what this method returns, whatever the
			// procedure does.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The int cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3; the
			// procedure receives block-style integers, not the exact doubles.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("z", (int) entity.field_70161_v);
			// The map keys entity, x and z must match the names the procedure looks up.
			LifelessTransportRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
