// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft.block.material;

public class Material {
}
