// Stand-in for Minecraft 1.16.5's RenderTypeLookup.
package net.minecraft.client.renderer;

public class RenderTypeLookup {
}
