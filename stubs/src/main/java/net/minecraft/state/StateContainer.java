// Stand-in for Minecraft 1.16.5's StateContainer.
package net.minecraft.state;

public class StateContainer<O, S> {
}
