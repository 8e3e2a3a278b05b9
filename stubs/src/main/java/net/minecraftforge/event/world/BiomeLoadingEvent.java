// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

// Its builders work on the biome's own spawn and feature lists, so what handlers add stays with the biome.
public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final MobSpawnInfo.Builder spawns;
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		this.spawns = new MobSpawnInfo.Builder(biome.spawns);
		this.generation = new BiomeGenerationSettings.Builder(biome.generation);
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
