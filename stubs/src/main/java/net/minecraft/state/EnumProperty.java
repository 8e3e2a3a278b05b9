// Stand-in for Minecraft 1.16.5's EnumProperty.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
