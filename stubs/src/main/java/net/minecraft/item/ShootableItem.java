// Stand-in for Minecraft 1.16.5's ShootableItem.
package net.minecraft.item;

public abstract class ShootableItem extends Item {
}
