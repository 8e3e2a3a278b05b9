// Stand-in for Minecraft 1.16.5's Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// the rotation that mirrors the given direction: LEFT_RIGHT flips north/south, FRONT_BACK flips east/west
	public Rotation func_185800_a(Direction direction) {
		boolean alongZ = direction.func_82599_e() != 0, alongX = direction.func_82601_c() != 0;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
