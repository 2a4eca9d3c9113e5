/*
 * Registers a pickaxe repaired with L1F3L355PlanksBlock. A queued supplier builds a PickaxeItem
 * from an anonymous tier, an int damage bonus of 1, a -3f speed modifier and the tab properties.
 * The injected field later holds the registered instance.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355PlanksBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355WoodPickaxeItem extends LifelessModElements.ModElement {
	/**
	 * Filled by Forge only when an item named lifeless:l1f3l355woodpickaxe exists, so it is tied
	 * to the name set at the end of initElements.
	 */
	@ObjectHolder("lifeless:l1f3l355woodpickaxe")
	public static final Item block = null;

	public L1F3L355WoodPickaxeItem(LifelessModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor takes the damage bonus as an int, here 1. The axe and shovel
		// pass it as a float, 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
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
				// A new single-item stack is made per call from the planks holder, which must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355PlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355woodpickaxe"));
	}
}
