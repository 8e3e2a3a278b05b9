// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * It lacks setRegistryName and getRegistryType, unlike Forge's.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
