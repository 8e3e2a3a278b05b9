// Stand-in for Minecraft 1.16.5's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	BREAKABLE
}
