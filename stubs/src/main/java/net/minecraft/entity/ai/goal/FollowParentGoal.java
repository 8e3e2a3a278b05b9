// Stand-in for Minecraft 1.16.5's FollowParentGoal.
package net.minecraft.entity.ai.goal;

public class FollowParentGoal extends Goal {
}
