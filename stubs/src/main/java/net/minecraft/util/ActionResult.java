// Stand-in for Minecraft 1.16.5's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
}
