// Stand-in for Minecraft 1.16.5's HoeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using it tills no soil, unlike Minecraft's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.HOE, properties);
	}
}
