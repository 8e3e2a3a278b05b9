// Stand-in for Minecraft 1.16.5's BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {
}
