// Stand-in for Minecraft 1.14.4: a hoe, which tills rather than digs.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * Tills nothing on use, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
