// Stand-in for Minecraft 1.16.5's RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		// Only recorded; nothing reads it back for rendering.
		LAYERS.put(block, type);
	}
}
