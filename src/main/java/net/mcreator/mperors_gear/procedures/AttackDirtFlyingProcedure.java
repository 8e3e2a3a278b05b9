package net.mcreator.mperors_gear.procedures;

import java.util.Map;

import net.mcreator.mperors_gear.MperorsGearModElements;
import net.minecraft.entity.Entity;

/**
 * Runs each tick while an attack dirt shot flies, with its shooter as "entity". It has no effect
 * of its own: the homing the tooltip names is not part of this mod.
 */
@MperorsGearModElements.ModElement.Tag
public class AttackDirtFlyingProcedure extends MperorsGearModElements.ModElement {
	public AttackDirtFlyingProcedure(MperorsGearModElements instance) {
		super(instance, 702);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry ends the call before the cast.
		if (dependencies.get("entity") == null)
			return;
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
	}
}
