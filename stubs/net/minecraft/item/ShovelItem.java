// Stand-in for Minecraft 1.14.4: a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Makes no paths, unlike vanilla.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
