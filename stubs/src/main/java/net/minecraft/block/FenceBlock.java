// Stand-in for Minecraft 1.16.5's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// whether this fence joins the given neighbour state on that face
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Here a gate joins only through checkattach, unlike Minecraft.
		return state.func_177230_c() instanceof FenceBlock || checkattach;
	}
}
