// Stand-in for Minecraft 1.16.5's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
}
