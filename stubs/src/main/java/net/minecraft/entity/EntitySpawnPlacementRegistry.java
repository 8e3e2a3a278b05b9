// Stand-in for Minecraft 1.16.5's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
}
