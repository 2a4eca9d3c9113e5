/*
 * Registers a shovel repaired with the ingot. A lambda queued in initElements builds the
 * ShovelItem and its anonymous tier, and Forge fills the holder from the registry name.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel repaired with the ingot; its tier values match the axe's but for one float.
 */
@LifelessModElements.ModElement.Tag
public class L1F3L355ShovelItem extends LifelessModElements.ModElement {
	@ObjectHolder("lifeless:l1f3l355shovel")
	public static final Item block = null;
	public L1F3L355ShovelItem(LifelessModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and speed, so the int literal 1 widens to 1.0f, and
		// -3f is the speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Each ingot tool builds its own Ingredient from the holder on every call, so no
				// ingredient object is shared between them.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("l1f3l355shovel"));
	}
}
