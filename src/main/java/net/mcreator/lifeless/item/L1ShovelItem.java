/*
 * Registers a shovel repaired with L1F3L355StoneBlock. A supplier queued on the element collection
 * builds a ShovelItem from an anonymous tier, a 1f damage bonus, a -3f speed modifier and the tab
 * properties. The injected field later holds the registered item.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1ShovelItem extends LifelessModElements.ModElement {
	/**
	 * Forge fills this field only when lifeless:l1shovel is registered, so it must stay in step
	 * with the registry name below.
	 */
	@ObjectHolder("lifeless:l1shovel")
	public static final Item block = null;

	public L1ShovelItem(LifelessModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel and its tier until the collection calls the
		// supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Depends on L1F3L355StoneBlock.block being injected before this getter runs.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355StoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1shovel"));
	}
}
