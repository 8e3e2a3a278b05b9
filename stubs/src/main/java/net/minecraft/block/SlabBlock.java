// Stand-in for Minecraft 1.16.5's SlabBlock.
package net.minecraft.block;

public class SlabBlock extends Block {
}
