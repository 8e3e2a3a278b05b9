// Stand-in for Minecraft 1.16.5's Registry.
package net.minecraft.util.registry;

public class Registry<T> {
}
