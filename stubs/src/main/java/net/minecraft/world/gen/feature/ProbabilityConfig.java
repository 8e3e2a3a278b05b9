// Stand-in for Minecraft 1.16.5's ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
