// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

// Only subclassed by the mod, which places its own pods.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
