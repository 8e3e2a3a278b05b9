// Stand-in for Minecraft 1.16.5's IRendersAsItem.
package net.minecraft.entity;

public interface IRendersAsItem {
}
