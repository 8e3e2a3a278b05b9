// Stand-in for Minecraft 1.16.5's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
}
