// Stand-in for Minecraft 1.16.5's BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {
	// Packed colours as given.
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;

	private BiomeAmbience() {
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int colour) {
			ambience.fogColor = colour;
			return this;
		}

		public Builder func_235246_b_(int colour) {
			ambience.waterColor = colour;
			return this;
		}

		public Builder func_235248_c_(int colour) {
			ambience.waterFogColor = colour;
			return this;
		}

		public Builder func_242539_d(int colour) {
			ambience.skyColor = colour;
			return this;
		}

		public Builder func_242540_e(int colour) {
			ambience.foliageColor = colour;
			return this;
		}

		public Builder func_242541_f(int colour) {
			ambience.grassColor = colour;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
