/*
 * Registers a sword repaired with L1F3L355StoneBlock. A queued supplier builds a SwordItem from an
 * anonymous tier, a damage bonus of 3, a speed modifier of 1.8f and the tab properties. The
 * registry name ties it to the injected holder field.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1SwordItem extends LifelessModElements.ModElement {
	/**
	 * Forge injects the item registered as lifeless:l1sword here; changing the registry name
	 * leaves the field null.
	 */
	@ObjectHolder("lifeless:l1sword")
	public static final Item block = null;

	public L1SwordItem(LifelessModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Its speed modifier is a positive 1.8f, while the other two swords pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack is made per call from the stone block holder, which must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355StoneBlock.block, 1));
			}
		}, 3, 1.8f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1sword"));
	}
}
