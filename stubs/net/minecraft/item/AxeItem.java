// Stand-in for Minecraft 1.14.4: an axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Strips no logs, unlike vanilla.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
