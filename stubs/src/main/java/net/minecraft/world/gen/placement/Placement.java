// Stand-in for Minecraft 1.16.5's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
}
