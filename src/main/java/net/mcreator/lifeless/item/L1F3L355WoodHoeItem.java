/*
 * Registers a hoe repaired with L1F3L355PlanksBlock. initElements queues a supplier that builds a
 * HoeItem from an anonymous tier, a -3f speed value and the tab properties. Its tier returns 100,
 * 1 and 28 from the int getters, the same values as the other plank-repaired tools here.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355PlanksBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355WoodHoeItem extends LifelessModElements.ModElement {
	/**
	 * Forge injects the item registered as lifeless:l1f3l355woodhoe into this null field; the
	 * string passed to setRegistryName must match its path for that to happen.
	 */
	@ObjectHolder("lifeless:l1f3l355woodhoe")
	public static final Item block = null;

	public L1F3L355WoodHoeItem(LifelessModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this HoeItem constructor takes only one float (the attack
		// speed) before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This reads the planks holder on each call, so it depends on that block already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355PlanksBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355woodhoe"));
	}
}
