// Stand-in for Minecraft 1.16.5's CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
}
