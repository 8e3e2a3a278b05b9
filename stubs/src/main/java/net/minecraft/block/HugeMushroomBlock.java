// Stand-in for Minecraft 1.16.5's HugeMushroomBlock.
package net.minecraft.block;

public class HugeMushroomBlock extends Block {
}
