/*
 * Registers an axe repaired with L1F3L355PlanksBlock. initElements queues a supplier that builds
 * an AxeItem from an anonymous tier, a 1f damage bonus, a -3f speed modifier and the tab
 * properties. The registry name matches the injected holder field.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355PlanksBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355WoodAxeItem extends LifelessModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lifeless:l1f3l355woodaxe, which
	 * requires setRegistryName below to use the same path.
	 */
	@ObjectHolder("lifeless:l1f3l355woodaxe")
	public static final Item block = null;

	public L1F3L355WoodAxeItem(LifelessModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the AxeItem and its tier are constructed later, when the
		// collection invokes the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new stack is made on each call, so this depends on L1F3L355PlanksBlock.block
				// already being injected when it runs.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355PlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355woodaxe"));
	}
}
