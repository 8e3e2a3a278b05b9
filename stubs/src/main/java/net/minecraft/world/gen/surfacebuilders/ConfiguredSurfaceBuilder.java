// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
	}
}
