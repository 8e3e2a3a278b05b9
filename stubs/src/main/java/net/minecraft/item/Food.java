// Stand-in for Minecraft 1.16.5's Food.
package net.minecraft.item;

public class Food {
	private final int healing;

	private Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}

	public static class Builder {
		private int healing;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/**
		 * The saturation value is dropped here, but Minecraft's Food keeps it.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing);
		}
	}
}
