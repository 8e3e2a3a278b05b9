// Stand-in for Minecraft 1.16.5's FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block {
}
