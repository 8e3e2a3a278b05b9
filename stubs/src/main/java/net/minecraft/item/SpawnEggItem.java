// Stand-in for Minecraft 1.16.5's SpawnEggItem.
package net.minecraft.item;

public class SpawnEggItem extends Item {
}
