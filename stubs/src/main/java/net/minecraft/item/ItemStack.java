// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft.item;

public final class ItemStack {
}
