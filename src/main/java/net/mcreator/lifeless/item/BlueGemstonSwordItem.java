/*
 * Registers a sword whose tier returns the blue gemstone numbers, with the registry object
 * injected into the static field by Forge.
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
public class BlueGemstonSwordItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:bluegemstonsword")
	public static final Item block = null;
	public BlueGemstonSwordItem(LifelessModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. SwordItem takes an int damage of 3 and
		// a speed of -3f, and the empty anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("bluegemstonsword"));
	}
}
