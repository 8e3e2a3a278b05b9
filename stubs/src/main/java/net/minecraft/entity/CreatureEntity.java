// Stand-in for Minecraft 1.16.5's CreatureEntity.
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
}
