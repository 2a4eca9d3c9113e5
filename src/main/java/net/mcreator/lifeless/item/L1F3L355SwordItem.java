/*
 * Registers one sword item by queueing a supplier on the mod's element collection that builds a
 * SwordItem. The sword takes its numbers from an anonymous tier whose repair ingredient is
 * L1F3L355IngotItem. It also gets a damage bonus of 3, a speed modifier of -3f and properties
 * built with L1F3L355TabItemGroup.tab.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355SwordItem extends LifelessModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once an item named lifeless:l1f3l355sword is
	 * registered, so the name set at the end of initElements must keep matching it.
	 */
	@ObjectHolder("lifeless:l1f3l355sword")
	public static final Item block = null;

	public L1F3L355SwordItem(LifelessModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// A new Ingredient is built on every call, so it reads L1F3L355IngotItem.block as it
			// stands at that moment, not when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(L1F3L355IngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355sword"));
	}
}
