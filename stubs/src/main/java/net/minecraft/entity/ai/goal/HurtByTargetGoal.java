// Stand-in for Minecraft 1.16.5's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	// Calls mobs of these types to help.
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// The types are ignored here, unlike Minecraft.
		return this;
	}
}
