// Stand-in for Minecraft 1.16.5's Blocks.
package net.minecraft.block;

public class Blocks {
}
