// Stand-in for Minecraft 1.16.5's SoundType.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sound events, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_222469_p = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
}
