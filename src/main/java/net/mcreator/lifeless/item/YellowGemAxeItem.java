/*
 * Registers a yellow gem axe on an anonymous tier with 250 uses, efficiency 6, harvest level 2,
 * enchantability 14, zero tier damage and an empty repair ingredient.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class YellowGemAxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:yellow_gem_axe")
	public static final Item block = null;

	public YellowGemAxeItem(LifelessModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// Zero tier damage leaves the axe at the constructor's 1f damage with speed -3, and the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves no material that repairs the axe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("yellow_gem_axe"));
	}
}
