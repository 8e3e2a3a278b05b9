// Stand-in for Minecraft 1.16.5's FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
}
