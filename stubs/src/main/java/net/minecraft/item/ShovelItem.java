// Stand-in for Minecraft 1.16.5's ShovelItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using it makes no paths, unlike Minecraft's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.SHOVEL, properties);
	}
}
