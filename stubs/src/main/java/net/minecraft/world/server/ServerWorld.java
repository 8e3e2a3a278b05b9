// Stand-in for Minecraft 1.16.5's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.ISeedReader;

public class ServerWorld extends World implements ISeedReader {
}
