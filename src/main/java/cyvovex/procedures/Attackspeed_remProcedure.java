/*
 * Takes the attack-speed modifier off a living entity; null and non-living entities are left
 * untouched.
 */
package cyvovex.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes the attack-speed modifier of AttackspeedMobEffect, by its UUID.
 */
public class Attackspeed_remProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The UUID string must match the one AttackspeedMobEffect passes to m_19472_ exactly, or
		// the modifier stays in place.
		if (entity instanceof LivingEntity _livingEnt1 && _livingEnt1.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEnt1.m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("b9b90a1c-ac3a-412d-9eed-ee0cb41b37bc"));
	}
}
