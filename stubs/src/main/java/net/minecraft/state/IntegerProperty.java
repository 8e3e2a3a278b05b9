// Stand-in for Minecraft 1.16.5's IntegerProperty.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
}
