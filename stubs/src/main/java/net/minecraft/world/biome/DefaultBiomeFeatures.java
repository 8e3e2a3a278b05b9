// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
}
