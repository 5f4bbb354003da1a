/*
 * Turns off gravity for its holder on each held tick, and restores it through Bubble_runProcedure
 * when removed.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Bubble_runProcedure;

/**
 * Keeps its holder from falling while held, and gives gravity back when the effect ends.
 */
public class BubbleMobEffect extends MobEffect {
	public BubbleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12525360);
	}

	/**
	 * This sets the flag again on each call rather than once; m_6584_ below allows the call on
	 * every tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20242_(true);
	}

	/**
	 * Calls super before restoring gravity. In EffectsTest, a 2-tick bubble reads m_20068_ true
	 * after tick one and false after tick two.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Bubble_runProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier lets m_6742_ run on each held tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
