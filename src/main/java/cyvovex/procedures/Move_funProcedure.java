/*
 * Sets a player's STEP_HEIGHT_ADDITION attribute base from the amplifier of their STEPMOVE effect.
 * The amplifier is read afresh in each of five exclusive checks, so at most one base value is
 * written.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

import cyvovex.init.PotionApiModMobEffects;

public class Move_funProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The amplifier counts as 0 when the effect is absent, so a player without STEPMOVE
			// also gets base 2 here; amplifiers 0 and 1 both give 2.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) <= 1) {
				// The attribute map is checked first, so the base is only set when the player has
				// the attribute.
				if (entity instanceof LivingEntity _livingEnt3 && _livingEnt3.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEnt3.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
			}
			// Amplifiers 2 to 4 map to base amplifier + 1; for example, amplifier 3 fails the
			// first check, matches the third and sets 4.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt6.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 2) {
				if (entity instanceof LivingEntity _livingEnt9 && _livingEnt9.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEnt9.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
			}
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt12.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 3) {
				if (entity instanceof LivingEntity _livingEnt15 && _livingEnt15.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEnt15.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(4);
			}
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt18.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 4) {
				if (entity instanceof LivingEntity _livingEnt21 && _livingEnt21.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEnt21.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(5);
			}
			// Amplifier 5 jumps to 255; any amplifier above 5 matches no check and leaves the base
			// as it was.
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt24.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 5) {
				if (entity instanceof LivingEntity _livingEnt27 && _livingEnt27.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEnt27.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(255);
			}
		}
	}
}
