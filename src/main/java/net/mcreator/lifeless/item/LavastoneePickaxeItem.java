/*
 * Registers a pickaxe repaired with LavastoneItem. A queued supplier builds a PickaxeItem from an
 * anonymous tier, an int damage bonus of 1, a -3f speed modifier and the tab properties. The
 * anonymous subclass overrides func_77636_d so it returns true for every stack.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LavastoneePickaxeItem extends LifelessModElements.ModElement {
	/**
	 * Forge injects the item named lifeless:lavastonee_pickaxe here, so this field and the
	 * setRegistryName string must match.
	 */
	@ObjectHolder("lifeless:lavastonee_pickaxe")
	public static final Item block = null;

	public LavastoneePickaxeItem(LifelessModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The lambda defers building the pickaxe; the anonymous subclass and its tier are created
		// only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads the LavastoneItem holder at call time, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LavastoneItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			// Returns true for every stack. @OnlyIn(Dist.CLIENT) keeps it out of dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lavastonee_pickaxe"));
	}
}
