package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 1 attack speed a level while held. Attackspeed_remProcedure removes the modifier by the
 * same UUID.
 */
public class AttackspeedMobEffect extends MobEffect {
	public AttackspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -24454);
		// The UUID must stay equal to Attackspeed_remProcedure's. The amount scales with level, so
		// amplifier 1 turns base 4 into 6.
		this.m_19472_(Attributes.f_22283_, "b9b90a1c-ac3a-412d-9eed-ee0cb41b37bc", 1, AttributeModifier.Operation.ADDITION);
	}
}
