/*
 * Runs Cataclysm_Resistance_effectProcedure on every held tick. EffectsTest shows effects under
 * cataclysm ids leave server players while other effects stay, and a client-level player keeps
 * them.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Cataclysm_Resistance_effectProcedure;

/**
 * Clears the cataclysm effects from its holder on every tick.
 */
public class CataclysmResistanceMobEffect extends MobEffect {
	public CataclysmResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12042869);
	}

	/**
	 * The per-tick work is all in the procedure, which receives only the entity and not the
	 * amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Cataclysm_Resistance_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
