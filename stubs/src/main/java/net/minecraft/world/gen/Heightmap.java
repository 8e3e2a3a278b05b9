// Stand-in for Minecraft 1.16.5's Heightmap.
package net.minecraft.world.gen;

public class Heightmap {
}
