// Stand-in for Minecraft 1.16.5's ItemUseContext.
package net.minecraft.item;

public class ItemUseContext {
}
