// Stand-in for Minecraft 1.16.5's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
}
