/*
 * Declares a harmful mob effect with no overridden behaviour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntooxcationMobEffect extends MobEffect {
	public IntooxcationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6632142);
	}
}
