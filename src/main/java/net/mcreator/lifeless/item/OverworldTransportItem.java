/*
 * Element 182 adds an item whose func_77659_a override passes only the player, under the key
 * entity, to OverworldTransportRightClickedInAirProcedure. It returns the parent's result
 * unchanged.
 */
package net.mcreator.lifeless.item;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.OverworldTransportRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item whose right-click in the air runs OverworldTransportRightClickedInAirProcedure.
 */
@LifelessModElements.ModElement.Tag
public class OverworldTransportItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:overworldtransport")
	public static final Item block = null;

	public OverworldTransportItem(LifelessModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab).func_200917_a(64));
			setRegistryName("overworldtransport");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is taken before the procedure runs and is returned as is, so the
			// procedure does not change it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Unlike the Lifeless transport item, no coordinates are passed; the procedure gets
			// only this one key.
			$_dependencies.put("entity", entity);
			OverworldTransportRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
