// Stand-in for Minecraft 1.16.5's FenceGateBlock.
package net.minecraft.block;

public class FenceGateBlock extends Block {
}
