// Stand-in for Minecraft 1.16.5's Items.
package net.minecraft.item;

public class Items {
}
