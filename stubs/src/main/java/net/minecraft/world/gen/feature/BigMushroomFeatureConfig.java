// Stand-in for Minecraft 1.16.5's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
