// Stand-in for Minecraft 1.16.5's SugarCaneBlock.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = new IntegerProperty("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	// stands on itself, or on a block whose canSustainPlant says yes
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		// Minecraft also accepts grass, dirt or sand with water beside it; no water check happens
		// here.
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this || below.func_177230_c().canSustainPlant(below, world, pos.func_177977_b(), Direction.UP, this);
	}
}
