/*
 * Registers a shovel repaired with L1F3L355PlanksBlock. A supplier queued on the element
 * collection builds a ShovelItem from an anonymous tier, a 1f damage bonus, a -3f speed modifier
 * and the tab properties. Its registry name ties it to the injected holder field.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355PlanksBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355WoodShovelItem extends LifelessModElements.ModElement {
	/**
	 * Forge injects the item registered as lifeless:l1f3l355woodshovel here; if the registry name
	 * below changes, the field stays null.
	 */
	@ObjectHolder("lifeless:l1f3l355woodshovel")
	public static final Item block = null;

	public L1F3L355WoodShovelItem(LifelessModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Construction waits until the collection invokes this supplier, so nothing is built
		// during initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call from the planks holder, which must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355PlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355woodshovel"));
	}
}
