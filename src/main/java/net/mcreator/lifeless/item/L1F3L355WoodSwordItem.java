/*
 * Registers a sword repaired with L1F3L355PlanksBlock. A queued supplier builds a SwordItem from
 * an anonymous tier, a damage bonus of 3, a -3f speed modifier and the tab properties. It shares
 * the 100, 1 and 28 int tier values with the other plank-repaired tools.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355PlanksBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355WoodSwordItem extends LifelessModElements.ModElement {
	/**
	 * Forge fills this field only if an item named lifeless:l1f3l355woodsword is registered,
	 * matching the setRegistryName string below.
	 */
	@ObjectHolder("lifeless:l1f3l355woodsword")
	public static final Item block = null;

	public L1F3L355WoodSwordItem(LifelessModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the SwordItem and its tier until the element collection calls
		// the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from the planks holder, so that holder must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355PlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355woodsword"));
	}
}
