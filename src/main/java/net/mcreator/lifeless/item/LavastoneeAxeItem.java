/*
 * Registers an axe repaired with LavastoneItem. A queued supplier builds an AxeItem from an
 * anonymous tier, a 1f damage bonus, a -3f speed modifier and the tab properties. Its subclass
 * overrides func_77636_d to return true.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LavastoneeAxeItem extends LifelessModElements.ModElement {
	/**
	 * Filled by Forge once an item named lifeless:lavastonee_axe is registered, matching the
	 * setRegistryName string below.
	 */
	@ObjectHolder("lifeless:lavastonee_axe")
	public static final Item block = null;

	public LavastoneeAxeItem(LifelessModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// LavastoneItem.block is read on each call, so that item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(LavastoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			// The override ignores the stack and returns true for every stack.
			// @OnlyIn(Dist.CLIENT) removes it from dedicated-server builds, so server-side code
			// must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lavastonee_axe"));
	}
}
