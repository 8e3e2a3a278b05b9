// Stand-in for Minecraft 1.16.5's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		// Only this one air block counts here, unlike the real check, which accepts every kind of
		// air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// the light at pos less the given amount
	int func_226659_b_(BlockPos pos, int amount);
}
