// Stand-in for Minecraft 1.16.5's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
}
