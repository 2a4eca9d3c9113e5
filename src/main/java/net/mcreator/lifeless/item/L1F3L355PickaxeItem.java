/*
 * Registers a pickaxe in the same deferred pattern as the other ingot tools. The lambda builds the
 * PickaxeItem and its anonymous tier, and Forge fills the holder from the matching registry name.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe repaired with the ingot; it is set apart from the shovel only by the
 * 14.5f value.
 */
@LifelessModElements.ModElement.Tag
public class L1F3L355PickaxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355pickaxe")
	public static final Item block = null;
	public L1F3L355PickaxeItem(LifelessModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage and a float speed, so 1 stays an int here and -3f
		// is the speed, the same pair the ingot shovel passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time the method is called, so the returned
				// ingredient reflects its value at that moment.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355pickaxe"));
	}
}
