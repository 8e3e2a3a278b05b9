// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** The registry's own name, such as minecraft:block. */
	ResourceLocation getRegistryName();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, null when absent. */
	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	/** The entries in registration order. */
	Collection<V> getValues();

	/** The type of the entries; the stand-in loader matches Register<T> handlers and holder fields with it. */
	Class<V> getRegistrySuperType();
}
