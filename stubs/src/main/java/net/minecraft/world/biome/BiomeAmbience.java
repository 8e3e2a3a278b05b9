// Stand-in for Minecraft 1.16.5's BiomeAmbience.
package net.minecraft.world.biome;

/**
 * Every colour given to the builder is dropped; nothing is stored or checked.
 */
public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int colour) {
			return this;
		}

		public Builder func_235246_b_(int colour) {
			return this;
		}

		public Builder func_235248_c_(int colour) {
			return this;
		}

		public Builder func_242539_d(int colour) {
			return this;
		}

		public Builder func_242540_e(int colour) {
			return this;
		}

		public Builder func_242541_f(int colour) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
