// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.util.IItemProvider;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
}
