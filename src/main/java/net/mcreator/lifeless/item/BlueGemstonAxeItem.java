/*
 * Registers an axe whose anonymous tier returns fixed numbers and an Ingredient constant; Forge
 * fills the static field once the item is registered.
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
public class BlueGemstonAxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:bluegemstonaxe")
	public static final Item block = null;
	public BlueGemstonAxeItem(LifelessModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called. 1f and -3f are the AxeItem's attack
		// damage and speed, and the trailing empty subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("bluegemstonaxe"));
	}
}
