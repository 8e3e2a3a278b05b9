// Stand-in for Minecraft 1.16.5's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/**
	 * No log stripping or per-material dig speed here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}
