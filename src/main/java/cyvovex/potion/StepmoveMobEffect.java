/*
 * Runs Move_funProcedure on each held tick and Move_runProcedure after super on removal. In
 * EffectsTest, amplifier 3 gives a step-height addition of 4 and amplifier 5 gives 255.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Move_funProcedure;
import cyvovex.procedures.Move_runProcedure;

/**
 * Sets a player's step-height addition each tick, by amplifier, and resets it when the effect ends.
 */
public class StepmoveMobEffect extends MobEffect {
	public StepmoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8388864);
	}

	/**
	 * The value is applied by the per-tick hook, so it reads 0 until the holder has ticked once
	 * while holding the effect.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Move_funProcedure.execute(entity);
	}

	/**
	 * After a 2-tick effect's second tick, this hook has run and the step-height addition reads 0
	 * again.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Move_runProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
