/*
 * Registers a shovel from a fixed anonymous tier. Unlike the other blue gemstone tools, its fourth
 * tier method returns 1 and its third returns -1.9.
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
public class BlueGemstonShovelItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:bluegemstonshovel")
	public static final Item block = null;
	public BlueGemstonShovelItem(LifelessModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier runs. ShovelItem takes float damage 1f and speed -3f
		// here, and the empty subclass keeps ShovelItem's behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("bluegemstonshovel"));
	}
}
