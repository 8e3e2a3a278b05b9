// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig implements IFeatureConfig {
}
