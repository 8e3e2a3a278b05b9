// Stand-in for Minecraft 1.16.5's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
}
