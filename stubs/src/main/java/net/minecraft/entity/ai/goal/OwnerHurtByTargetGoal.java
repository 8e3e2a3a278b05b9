// Stand-in for Minecraft 1.16.5's OwnerHurtByTargetGoal.
package net.minecraft.entity.ai.goal;

public class OwnerHurtByTargetGoal extends Goal {
}
