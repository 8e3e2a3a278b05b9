// Stand-in for Minecraft 1.16.5's IWorldWriter.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	// replaces the block with air, dropping what it drops when asked
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
