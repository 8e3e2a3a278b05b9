// Stand-in for Minecraft 1.16.5's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
}
