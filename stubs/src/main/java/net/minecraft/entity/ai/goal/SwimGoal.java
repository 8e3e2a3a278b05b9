// Stand-in for Minecraft 1.16.5's SwimGoal.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
}
