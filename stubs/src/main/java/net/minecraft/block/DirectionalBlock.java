// Stand-in for Minecraft 1.16.5's DirectionalBlock.
package net.minecraft.block;

public class DirectionalBlock extends Block {
}
