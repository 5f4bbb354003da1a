/*
 * A neutral mob effect that sets only its category and colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetMobEffect extends MobEffect {
	public MagnetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9404272);
	}
}
