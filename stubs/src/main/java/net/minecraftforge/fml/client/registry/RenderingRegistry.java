// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
}
