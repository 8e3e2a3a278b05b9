// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
