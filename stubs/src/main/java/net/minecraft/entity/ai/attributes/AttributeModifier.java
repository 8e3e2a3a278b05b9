// Stand-in for Minecraft 1.16.5's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
}
