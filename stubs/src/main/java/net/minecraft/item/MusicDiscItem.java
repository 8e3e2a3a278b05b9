// Stand-in for Minecraft 1.16.5's MusicDiscItem.
package net.minecraft.item;

public class MusicDiscItem extends Item {
}
