// Stand-in for Minecraft 1.16.5's FollowOwnerGoal.
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
}
