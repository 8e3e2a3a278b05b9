// Stand-in for Minecraft 1.16.5's TameableEntity.
package net.minecraft.entity.passive;

public abstract class TameableEntity extends AnimalEntity {
}
