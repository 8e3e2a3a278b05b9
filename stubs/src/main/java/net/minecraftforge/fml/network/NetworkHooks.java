// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}
