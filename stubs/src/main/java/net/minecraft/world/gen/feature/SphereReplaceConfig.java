// Stand-in for Minecraft 1.16.5's SphereReplaceConfig.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig implements IFeatureConfig {
}
