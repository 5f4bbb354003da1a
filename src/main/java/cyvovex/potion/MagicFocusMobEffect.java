/*
 * Defines a neutral mob effect whose m_6584_ returns true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicFocusMobEffect extends MobEffect {
	public MagicFocusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65307);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
