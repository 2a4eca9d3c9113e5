/*
 * Registers a shovel repaired with LavastoneItem. A queued supplier builds a ShovelItem from an
 * anonymous tier, a 1f damage bonus, a -3f speed modifier and the tab properties. The anonymous
 * subclass overrides func_77636_d to return true for every stack.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LavastoneeShovelItem extends LifelessModElements.ModElement {
	/**
	 * Forge fills this field once an item named lifeless:lavastonee_shovel is registered, tying it
	 * to the registry name at the end of initElements.
	 */
	@ObjectHolder("lifeless:lavastonee_shovel")
	public static final Item block = null;

	public LavastoneeShovelItem(LifelessModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Construction of the shovel, its tier and its subclass waits until the element collection
		// calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new stack is made on each call from LavastoneItem.block, so that holder must
				// be injected first.
				return Ingredient.func_193369_a(new ItemStack(LavastoneItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			// Ignores its argument and always returns true. @OnlyIn(Dist.CLIENT) strips the method
			// from server builds, so only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lavastonee_shovel"));
	}
}
