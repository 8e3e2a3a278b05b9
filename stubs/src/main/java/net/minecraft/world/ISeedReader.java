// Stand-in for Minecraft 1.16.5's ISeedReader.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	// The stand-in's only seed reader is a ServerWorld.
	default ServerWorld func_201672_e() {
		return (ServerWorld) this;
	}
}
