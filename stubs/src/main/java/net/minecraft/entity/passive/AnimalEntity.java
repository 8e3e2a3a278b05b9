// Stand-in for Minecraft 1.16.5's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

public abstract class AnimalEntity extends AgeableEntity {
}
