/*
 * Takes the knockback-resistance modifier off a living entity; null and non-living entities are
 * ignored.
 */
package cyvovex.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes the knockback-resistance modifier of KnockbackresistanceMobEffect, by its UUID.
 */
public class Knockback_resistance_remProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This UUID must match the string given to m_19472_ in KnockbackresistanceMobEffect
		// exactly; any other value removes nothing.
		if (entity instanceof LivingEntity _livingEnt1 && _livingEnt1.m_21204_().m_22171_(Attributes.f_22278_))
			_livingEnt1.m_21051_(Attributes.f_22278_).m_22120_(UUID.fromString("bb926295-0e30-4477-bc6c-a3d06a9795d7"));
	}
}
