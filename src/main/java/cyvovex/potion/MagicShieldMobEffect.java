/*
 * Defines a neutral mob effect whose m_6584_ always returns true; only its second constructor
 * argument differs from MagicFocusMobEffect.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicShieldMobEffect extends MobEffect {
	public MagicShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65316);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
