/*
 * A beneficial mob effect whose class only picks its category and colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityresistanceMobEffect extends MobEffect {
	public GravityresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7876885);
	}
}
