// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
}
