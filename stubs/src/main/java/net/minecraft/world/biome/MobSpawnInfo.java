// Stand-in for Minecraft 1.16.5's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo() {
	}

	// The mutable spawner list of one classification.
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	// The mod's builder; with Forge, BiomeLoadingEvent hands out a builder over the biome's own spawns.
	public static class Builder {
		private final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		public Builder(MobSpawnInfo info) {
			this.info = info;
		}

		/**
		 * Has no effect here; nothing is recorded.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.func_242559_a(classification).add(spawner);
			return this;
		}

		// Forge's MobSpawnInfoBuilder#getSpawner.
		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.func_242559_a(classification);
		}

		/**
		 * Returns the very info the builder fills rather than a built copy, so spawners added
		 * later still show in it.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
