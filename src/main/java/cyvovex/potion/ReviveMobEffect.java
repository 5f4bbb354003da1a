/*
 * A beneficial mob effect carrying only category and colour.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReviveMobEffect extends MobEffect {
	public ReviveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}
}
