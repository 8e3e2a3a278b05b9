// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	// A vine, on a one-in-four chance, in each air cell beside logs.
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos pos : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos cell = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// Vines are placed with no facing side, since the side passed is null and ignored.
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, cell))
					func_227424_a_(world, cell, null, changed, box);
			}
	}
}
