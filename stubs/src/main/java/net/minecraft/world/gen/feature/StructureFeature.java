// Stand-in for Minecraft 1.16.5's StructureFeature (a configured structure; here only a plain instance).
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
