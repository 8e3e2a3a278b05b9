// Stand-in for Minecraft 1.16.5's Features.
package net.minecraft.world.gen.feature;

public class Features {
}
