// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
}
