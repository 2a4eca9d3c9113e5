/*
 * Registers an axe repaired with the ingot, using the same queued-lambda pattern as the other
 * tools. The AxeItem, its anonymous tier and its repair ingredient are created only when the
 * lambda runs, and Forge fills the holder afterwards.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe repaired with the ingot; its values match the shovel's except for one
 * float.
 */
@LifelessModElements.ModElement.Tag
public class L1F3L355AxeItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355axe")
	public static final Item block = null;
	public L1F3L355AxeItem(LifelessModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The int 1 widens to AxeItem's float attack damage, and -3f is the speed. The ingot
		// shovel and pickaxe pass these same two values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			// The values 8 and 56 also appear in the hoe, pickaxe and shovel tiers. Each file
			// builds its own tier, so changing them here changes only this axe.
			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from the ingot holder on each call, so the holder must
				// already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355axe"));
	}
}
