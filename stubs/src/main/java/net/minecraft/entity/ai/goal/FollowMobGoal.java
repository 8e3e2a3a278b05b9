// Stand-in for Minecraft 1.16.5's FollowMobGoal.
package net.minecraft.entity.ai.goal;

public class FollowMobGoal extends Goal {
}
