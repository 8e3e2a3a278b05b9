// Stand-in for Minecraft 1.16.5's PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType {
	LEAVES
}
