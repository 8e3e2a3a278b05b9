// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
}
