// Stand-in for Minecraft 1.16.5's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
}
