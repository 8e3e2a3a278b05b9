// Stand-in for Minecraft 1.16.5's StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		// Heights are dropped.
		super(baseHeight, heightRandA, heightRandB);
	}
}
