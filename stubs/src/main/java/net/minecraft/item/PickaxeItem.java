// Stand-in for Minecraft 1.16.5's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
}
