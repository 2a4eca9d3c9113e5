/*
 * Registers a sword in the same deferred way as the shovels: initElements queues a lambda, and the
 * SwordItem and its anonymous tier are built only when that lambda is called. Forge later fills
 * the holder field from the registry name.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword item; the tier values match the dark wood shovel, and only the attack damage
 * argument differs (3 here, 1 there).
 */
@LifelessModElements.ModElement.Tag
public class DarkL1F3L355WoodSwordItem extends LifelessModElements.ModElement {
	/**
	 * The path after lifeless: must equal the setRegistryName string below, or this holder is not
	 * matched to the item.
	 */
	@ObjectHolder("lifeless:darkl1f3l355woodsword")
	public static final Item block = null;
	public DarkL1F3L355WoodSwordItem(LifelessModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, unlike the float that ShovelItem takes. So the 3
		// passed after the tier is used as an int, and -3f is the float that follows it in both
		// files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
		}.setRegistryName("darkl1f3l355woodsword"));
	}
}
