// Stand-in for Minecraft 1.16.5's Food.
package net.minecraft.item;

public class Food {
}
