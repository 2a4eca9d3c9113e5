/*
 * Registers a yellow gem pickaxe on an anonymous tier with 250 uses, efficiency 6, harvest level
 * 2, enchantability 14, zero tier damage and an empty repair ingredient.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class YellowGemPickaxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:yellow_gem_pickaxe")
	public static final Item block = null;

	public YellowGemPickaxeItem(LifelessModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Damage is the int 1 plus the tier's 0, giving 1, and harvest level 2 sits one above the
		// light wood pickaxe's 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The empty ingredient means no material repairs this pickaxe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("yellow_gem_pickaxe"));
	}
}
