/*
 * Declares a beneficial mob effect that adds no hooks beyond the base class.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireHitMobEffect extends MobEffect {
	public FireHitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -29696);
	}
}
