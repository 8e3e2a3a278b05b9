// Stand-in for Minecraft 1.16.5's MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/** The world of a dimension, made on first ask. */
	public synchronized ServerWorld func_71218_a(RegistryKey<World> key) {
		// Minecraft gives null for unknown keys.
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
