// Stand-in for Minecraft 1.16.5's MobSpawnInfo.
package net.minecraft.world.biome;

public class MobSpawnInfo {
}
