// Stand-in for Minecraft 1.16.5's BreedGoal.
package net.minecraft.entity.ai.goal;

public class BreedGoal extends Goal {
}
