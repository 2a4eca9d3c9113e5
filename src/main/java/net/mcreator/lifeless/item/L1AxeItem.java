/*
 * Registers an axe in the same deferred way. Its tier shares only the first value (1000) with the
 * ingot axe, and it is repaired with the stone block instead of the ingot. The item is built only
 * when the queued lambda runs.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1AxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1axe")
	public static final Item block = null;
	public L1AxeItem(LifelessModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack damage and speed, so the int 1 after the tier widens to 1.0f,
		// with -3f as the speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The block holder is read each time this method runs, not when the tier is built,
				// so the ingredient uses whatever item the holder holds at call time. The
				// ItemStack has a count of 1.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355StoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1axe"));
	}
}
