/*
 * Registers a hoe from a fixed anonymous tier returning 100, 4, -1.9, 1 and 3, placed in the mod's
 * tab under the name below.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class DarkL1F3L355WoodHoeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:darkl1f3l355woodhoe")
	public static final Item block = null;
	public DarkL1F3L355WoodHoeItem(LifelessModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. HoeItem's single float after the
		// tier is -3f, and the empty subclass changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("darkl1f3l355woodhoe"));
	}
}
