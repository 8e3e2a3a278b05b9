// Stand-in for Minecraft 1.16.5's AbstractTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
