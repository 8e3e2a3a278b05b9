// Stand-in for Minecraft 1.16.5's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
}
