// Stand-in for Minecraft 1.16.5's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	// What the builder was given.
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	private Biome() {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		JUNGLE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the biome even when climate or ambience was never given, where Minecraft's
		 * builder throws; only spawns and generation are kept.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
