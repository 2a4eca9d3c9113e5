/*
 * Registers a light wood axe on an anonymous tier with 250 uses, efficiency 4, harvest level 1,
 * enchantability 14 and an empty repair ingredient.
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
public class LightL1F3L355WoodAxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:lightl1f3l355woodaxe")
	public static final Item block = null;

	public LightL1F3L355WoodAxeItem(LifelessModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1f plus the tier's 4, giving 5; the trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient gives no anvil material that can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("lightl1f3l355woodaxe"));
	}
}
