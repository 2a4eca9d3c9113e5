/*
 * Registers a light wood sword on an anonymous tier with 250 uses, efficiency 4, harvest level 1,
 * enchantability 14 and an empty repair ingredient.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LightL1F3L355WoodSwordItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:lightl1f3l355woodsword")
	public static final Item block = null;

	public LightL1F3L355WoodSwordItem(LifelessModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Shares tier numbers with the light wood pickaxe, shovel and hoe; each tool defines its
		// own copy.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			// With zero tier damage, the sword's damage comes only from the constructor's 3, and
			// the -3 speed leaves 1 against the player's base of 4.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves the sword with no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("lightl1f3l355woodsword"));
	}
}
