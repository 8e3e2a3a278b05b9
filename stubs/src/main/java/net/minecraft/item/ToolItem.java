// Stand-in for Minecraft 1.16.5's ToolItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

// Harvests a block that asks for this tool type at a level up to the tier's harvest level.
public class ToolItem extends TieredItem {
	/**
	 * Mining speed stays 1 here, unlike Minecraft.
	 */
	private final ToolType toolType;

	protected ToolItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && state.getHarvestLevel() <= getTier().func_200925_d();
	}
}
