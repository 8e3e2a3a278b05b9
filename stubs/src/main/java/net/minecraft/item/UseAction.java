// Stand-in for Minecraft 1.16.5's UseAction.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}
