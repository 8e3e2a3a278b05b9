// Stand-in for Minecraft 1.16.5's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
}
