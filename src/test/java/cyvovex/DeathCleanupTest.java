/*
 * Checks that posting a LivingDeathEvent undoes what held effects changed: reach, step height,
 * attack speed and flight go back to their base values. The exception is an entity already removed
 * as DISCARDED, which keeps its raised reach.
 */
package cyvovex;

import static cyvovex.init.PotionApiModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

class DeathCleanupTest extends LoadedMod {
	@Test
	void deathUndoesEveryHeldEffectUnlessDiscarded() {
		// Rich at amplifier 2 and stepmove at amplifier 3 both last 20 ticks, so they are still
		// held at death. One tick applies their per-tick values first.
		ServerPlayer player = give(give(player(GameType.SURVIVAL), RICH.get(), 20, 2), STEPMOVE.get(), 20, 3);
		player.m_8119_();
		die(player, null);
		// Base reach of 4.5 block and 3.0 entity means the rich bonus is gone without the effect
		// ever expiring.
		assertEquals(List.of(4.5, 3.0), reach(player));
		assertEquals(0, value(player, ForgeMod.STEP_HEIGHT_ADDITION.get()));

		// The attack-speed modifier is present without ticking, so death alone must bring the
		// value back to the base of 4.
		ServerPlayer fast = give(player(GameType.SURVIVAL), ATTACKSPEED.get(), 20, 0);
		die(fast, Entity.RemovalReason.KILLED);
		assertEquals(4, value(fast, Attributes.f_22283_));

		ServerPlayer flyer = give(player(GameType.SURVIVAL), FIY.get(), 20, 0);
		flyer.m_8119_();
		die(flyer, null);
		assertFalse(flyer.m_150110_().f_35936_);

		ServerPlayer kept = give(player(GameType.SURVIVAL), RICH.get(), 20, 2);
		kept.m_8119_();
		// Removal as DISCARDED happens before the event, and the reach stays at 9.5/8.0, the
		// amplifier-2 value.
		die(kept, Entity.RemovalReason.DISCARDED);
		assertEquals(List.of(9.5, 8.0), reach(kept));
	}

	/**
	 * Removal happens before the event is posted, so handlers see the removal reason. A null
	 * reason posts the event with no removal.
	 */
	private static void die(LivingEntity entity, Entity.RemovalReason reason) {
		if (reason != null)
			entity.m_142687_(reason);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}
}
