// Stand-in for Minecraft 1.14.4: a player's 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[37];
	public int field_70461_c;

	public PlayerInventory() {
		func_174888_l();
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	/** Tops up stacks of the same item first, then fills empty slots; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
				ItemStack slot = slots[i];
				// Stacks merge by item alone here; Minecraft also requires matching tags.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					slots[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	/** Takes up to count matching items out, returning how many it took. */
	public int func_195408_a(Predicate<ItemStack> filter, int count) {
		int taken = 0;
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && filter.test(slot) && taken < count) {
				int take = Math.min(slot.func_190916_E(), count - taken);
				slot.func_190918_g(take);
				taken += take;
			}
		return taken;
	}

	public void func_174888_l() {
		for (int i = 0; i < slots.length; i++)
			slots[i] = ItemStack.field_190927_a;
	}

	public int func_213901_a(Item item) {
		int count = 0;
		for (ItemStack slot : slots)
			if (slot.func_77973_b() == item)
				count += slot.func_190916_E();
		return count;
	}
}
