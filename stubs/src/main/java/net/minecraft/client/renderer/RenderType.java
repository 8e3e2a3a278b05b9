// Stand-in for Minecraft 1.16.5's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
}
