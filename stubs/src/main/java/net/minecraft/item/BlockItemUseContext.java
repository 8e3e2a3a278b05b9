// Stand-in for Minecraft 1.16.5's BlockItemUseContext.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
}
