/*
 * Runs Rich_effectProcedure on every held tick and Rich_remProcedure after super on removal. In
 * EffectsTest, amplifier 2 lifts block and entity reach from 4.5/3.0 to 9.5/8.0, and amplifier 0
 * lifts them to 5.5/4.0.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Rich_effectProcedure;
import cyvovex.procedures.Rich_remProcedure;

/**
 * Gives players extra reach each tick, by amplifier, and takes it away when the effect ends.
 */
public class RichMobEffect extends MobEffect {
	public RichMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724271);
	}

	/**
	 * A plain LivingEntity given reach attributes keeps 4.5/3.0 in EffectsTest, so the procedure
	 * only acts on players.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Rich_effectProcedure.execute(entity);
	}

	/**
	 * With a 5-tick effect, reach stays raised through tick four and returns to base after tick
	 * five, when this removal hook runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Rich_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
