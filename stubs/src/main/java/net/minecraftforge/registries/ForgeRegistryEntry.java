// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
}
