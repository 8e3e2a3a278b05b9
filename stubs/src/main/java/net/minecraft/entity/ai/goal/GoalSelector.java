// Stand-in for Minecraft 1.16.5's GoalSelector.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
}
