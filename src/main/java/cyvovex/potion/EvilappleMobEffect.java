/*
 * A harmful mob effect defined purely by its category and colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvilappleMobEffect extends MobEffect {
	public EvilappleMobEffect() {
		super(MobEffectCategory.HARMFUL, -11861886);
	}
}
