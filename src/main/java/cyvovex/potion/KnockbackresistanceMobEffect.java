package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.1 knockback resistance a level while held. Knockback_resistance_remProcedure removes the
 * modifier by the same UUID.
 */
public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9728477);
		// The amount scales with level, so amplifier 1 gives 0.2. The UUID must stay equal to
		// Knockback_resistance_remProcedure's.
		this.m_19472_(Attributes.f_22278_, "bb926295-0e30-4477-bc6c-a3d06a9795d7", 0.1, AttributeModifier.Operation.ADDITION);
	}
}
