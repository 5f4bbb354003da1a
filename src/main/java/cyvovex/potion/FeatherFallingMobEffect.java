/*
 * A beneficial mob effect; its constructor fixes category and colour only.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeatherFallingMobEffect extends MobEffect {
	public FeatherFallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -657956);
	}
}
