/*
 * Runs Fiy_funProcedure on each held tick and Fiy_runProcedure on removal. Game mode gates both
 * sides, so in EffectsTest a creative player keeps mayfly after a 1-tick effect ends.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Fiy_funProcedure;
import cyvovex.procedures.Fiy_runProcedure;

/**
 * Lets a survival or adventure player fly while held, and takes flight away when the effect ends.
 */
public class FiyMobEffect extends MobEffect {
	public FiyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5383962);
	}

	/**
	 * This runs on every tick the effect is held, because m_6584_ returns true for all inputs.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Fiy_funProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first. Fiy_runProcedure then clears mayfly and flying only for survival or
		// adventure players.
		super.m_6386_(entity, attributeMap, amplifier);
		// The holder's level is passed along with the entity as the procedure's first argument.
		Fiy_runProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
