// Stand-in for Minecraft 1.16.5's AcaciaFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class AcaciaFoliagePlacer extends FoliagePlacer {
}
