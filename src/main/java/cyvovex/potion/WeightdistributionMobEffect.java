/*
 * A neutral mob effect that sets only a category and a colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeightdistributionMobEffect extends MobEffect {
	public WeightdistributionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6270419);
	}
}
