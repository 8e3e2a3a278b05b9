// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// A spawn packet; nothing is sent.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// This is an empty packet; Forge's wraps a SpawnEntity message.
		return new IPacket<Object>() {
		};
	}
}
