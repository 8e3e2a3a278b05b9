// Stand-in for Minecraft 1.16.5's Ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
