// Stand-in for Minecraft 1.16.5's PushReaction.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Minecraft's BLOCK and IGNORE are left out here.
	 */
	NORMAL, DESTROY, PUSH_ONLY
}
