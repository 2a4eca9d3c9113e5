/*
 * Registers a hoe repaired with the ingot, built from an anonymous tier when the queued lambda
 * runs. Forge then fills the holder field from the registry name.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1F3L355HoeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355hoe")
	public static final Item block = null;
	public L1F3L355HoeItem(LifelessModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, one float and the properties, with no
		// attack-damage argument. So -3f is the only number passed besides the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This is the only tier value that differs from the ingot shovel's (1100 against
				// 1000).
				return 1100;
			}

			public float func_200928_b() {
				return 14f;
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
				return Ingredient.func_193369_a(new ItemStack(L1F3L355IngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355hoe"));
	}
}
