// Stand-in for Minecraft 1.16.5's WorldGenRegistries.
package net.minecraft.util.registry;

public class WorldGenRegistries {
}
