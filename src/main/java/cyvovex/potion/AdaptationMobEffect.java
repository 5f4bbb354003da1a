/*
 * Declares a beneficial mob effect with a fixed colour and no overridden hooks.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdaptationMobEffect extends MobEffect {
	public AdaptationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13726889);
	}
}
