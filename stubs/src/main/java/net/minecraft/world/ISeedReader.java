// Stand-in for Minecraft 1.16.5's ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
