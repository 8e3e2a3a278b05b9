// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
