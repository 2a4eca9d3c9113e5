/*
 * Registers a pickaxe with the same tier numbers as the dark wood hoe; the static field is filled
 * by Forge after registration and stays null before that.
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
public class DarkL1F3L355WoodPickaxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:darkl1f3l355woodpickaxe")
	public static final Item block = null;
	public DarkL1F3L355WoodPickaxeItem(LifelessModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The int 1 and -3f go to PickaxeItem as
		// damage and speed, and the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("darkl1f3l355woodpickaxe"));
	}
}
