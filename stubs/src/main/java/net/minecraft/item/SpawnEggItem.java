// Stand-in for Minecraft 1.16.5's SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * It spawns nothing, unlike Minecraft.
 */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
