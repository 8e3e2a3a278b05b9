// Stand-in for Minecraft 1.16.5's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
}
