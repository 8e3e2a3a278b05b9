// Stand-in for Minecraft 1.16.5's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
}
