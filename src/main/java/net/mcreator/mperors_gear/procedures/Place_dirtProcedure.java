package net.mcreator.mperors_gear.procedures;

import java.util.Map;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Puts a dirt block at the given position of the given world; the attack dirt shot calls it where
 * it lands.
 */
@MperorsGearModElements.ModElement.Tag
public class Place_dirtProcedure extends MperorsGearModElements.ModElement {
	public Place_dirtProcedure(MperorsGearModElements instance) {
		super(instance, 657);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any of the four entries is missing or null, the call places nothing.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null)
			return;
		// Only Integer and Double are accepted; any other boxed number, such as Float or Long,
		// throws ClassCastException in the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position is floored, so a shot at x = -0.5 fills the cell at x = -1.
		world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
