/*
 * A harmful mob effect that sets only category and colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningboltMobEffect extends MobEffect {
	public LightningboltMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}
}
