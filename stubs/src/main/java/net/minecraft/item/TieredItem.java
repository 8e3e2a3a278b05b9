// Stand-in for Minecraft 1.16.5's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
}
