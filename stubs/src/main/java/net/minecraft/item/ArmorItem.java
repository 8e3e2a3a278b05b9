// Stand-in for Minecraft 1.16.5's ArmorItem.
package net.minecraft.item;

public class ArmorItem extends Item {
}
