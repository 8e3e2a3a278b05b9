// Stand-in for Minecraft 1.16.5's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		super(player, hand, pos, face);
	}

	// The direction the player looks along most: the largest component of the look vector.
	public Direction func_196010_d() {
		Vector3d look = func_195999_j().func_70040_Z();
		double x = Math.abs(look.field_72450_a), y = Math.abs(look.field_72448_b), z = Math.abs(look.field_72449_c);
		if (y >= x && y >= z)
			return look.field_72448_b < 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return look.field_72450_a < 0 ? Direction.WEST : Direction.EAST;
		return look.field_72449_c < 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
