/*
 * Registers a hoe repaired with L1F3L355StoneBlock. A queued supplier builds a HoeItem from an
 * anonymous tier, a -3f speed value and the tab properties. The tier returns 100, 3 and 14 from
 * the int getters, while the pickaxe, shovel and sword in this group return 1000, 3 and 14.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1HoeItem extends LifelessModElements.ModElement {
	/**
	 * Forge injects the item registered as lifeless:l1hoe; the path must match the setRegistryName
	 * string for the field to be filled.
	 */
	@ObjectHolder("lifeless:l1hoe")
	public static final Item block = null;

	public L1HoeItem(LifelessModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float before the properties, here -3f, with no separate damage bonus.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the stone block holder on every call, so the block must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355StoneBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1hoe"));
	}
}
