/*
 * Registers a pickaxe repaired with L1F3L355StoneBlock. A queued supplier builds a PickaxeItem
 * from an anonymous tier, an int damage bonus of 1, a -2.9f speed modifier and the tab properties.
 * The registry name ties it to the injected holder field.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.block.L1F3L355StoneBlock;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class L1PickaxeItem extends LifelessModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named lifeless:l1pickaxe, set at the end of
	 * initElements.
	 */
	@ObjectHolder("lifeless:l1pickaxe")
	public static final Item block = null;

	public L1PickaxeItem(LifelessModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Its speed modifier is -2.9f, where every plank-repaired tool passes -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack is built per call from the stone block holder, which must be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355StoneBlock.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1pickaxe"));
	}
}
