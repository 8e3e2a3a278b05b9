// Stand-in for Minecraft 1.16.5's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151651_C = new MaterialColor();
}
