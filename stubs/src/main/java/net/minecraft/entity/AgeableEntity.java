// Stand-in for Minecraft 1.16.5's AgeableEntity.
package net.minecraft.entity;

public abstract class AgeableEntity extends CreatureEntity {
}
