/*
 * Registers a sword whose tier gives 1000 uses, efficiency 50, harvest level 6 and enchantability
 * 28, with lavastone as its repair item. Every entity it hits is passed to a custom procedure.
 * initElements queues a supplier that builds the anonymous SwordItem, which holds the tier and the
 * hit hook, and the static holder receives the registered item afterwards.
 */
package net.mcreator.lifeless.item;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.LavastoneeSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class LavastoneeSwordItem extends LifelessModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as lavastonee_sword;
	 * until then it reads null.
	 */
	@ObjectHolder("lifeless:lavastonee_sword")
	public static final Item block = null;

	public LavastoneeSwordItem(LifelessModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 4.5, so 7.5, and the -3 speed is
		// taken from the player's base of 4 to leave 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads LavastoneItem.block when called rather than at class load, so it sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(LavastoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and applies the sword's normal durability cost; the procedure
				// receives only the struck entity, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LavastoneeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the client draws the enchantment glint on this sword.
				return true;
			}
		}.setRegistryName("lavastonee_sword"));
	}
}
