/*
 * Declares a harmful mob effect that fixes only its category and colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnakeAppleMobEffect extends MobEffect {
	public SnakeAppleMobEffect() {
		super(MobEffectCategory.HARMFUL, -11179217);
	}
}
