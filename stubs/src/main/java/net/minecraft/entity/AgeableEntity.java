// Stand-in for Minecraft 1.16.5's AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	// The offspring of this and the partner.
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
