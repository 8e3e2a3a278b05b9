// Stand-in for Minecraft 1.16.5's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
}
