/*
 * Registers a hoe repaired with LavastoneItem. A queued supplier builds a HoeItem from an
 * anonymous tier, a -3f speed value and the tab properties. The subclass overrides func_77636_d to
 * return true. Its tier returns 1000, 6 and 28 from the int getters, like the other LavastoneItem
 * tools here.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LavastoneeHoeItem extends LifelessModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lifeless:lavastonee_hoe; the registry
	 * name below must keep that path.
	 */
	@ObjectHolder("lifeless:lavastonee_hoe")
	public static final Item block = null;

	public LavastoneeHoeItem(LifelessModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this HoeItem constructor takes only one float (the attack
		// speed) before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new ingredient is built on each call from LavastoneItem.block, which must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(LavastoneItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			// Returns true regardless of the stack passed in. It exists only in client builds
			// because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lavastonee_hoe"));
	}
}
