/*
 * Registers one shovel whose tier is an anonymous IItemTier built inline. initElements only queues
 * a lambda in elements.items, so the ShovelItem and its tier are created when that lambda runs.
 * Forge then fills the static holder from the matching registry name.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class DarkL1F3L355WoodShovelItem extends LifelessModElements.ModElement {
	/**
	 * Forge sets this field to the registered item once lifeless:darkl1f3l355woodshovel exists.
	 * The path must equal the setRegistryName string below for the lookup to match.
	 */
	@ObjectHolder("lifeless:darkl1f3l355woodshovel")
	public static final Item block = null;
	public DarkL1F3L355WoodShovelItem(LifelessModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and speed, so the int literal 1 passed after the
		// tier widens to 1.0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Unlike the ingot tools, the repair ingredient here is the shared Ingredient
			// constant, not one built from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("darkl1f3l355woodshovel"));
	}
}
