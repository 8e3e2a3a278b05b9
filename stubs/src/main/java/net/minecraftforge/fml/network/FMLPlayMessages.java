// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

/**
 * SpawnEntity carries no entity data and cannot be encoded, unlike Forge's.
 */
public class FMLPlayMessages {
	// The message that spawns an entity on the client.
	public static class SpawnEntity {
	}
}
