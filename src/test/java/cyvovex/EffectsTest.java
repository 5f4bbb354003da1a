/*
 * Drives each effect through ticks on fresh players and checks the values it sets while held and
 * after it ends. Covered are reach, step height, flight by game mode, gravity, attribute
 * modifiers, and clearing of cataclysm effects. A duration of n means the effect ends on the nth
 * tick.
 */
package cyvovex;

import static cyvovex.init.PotionApiModMobEffects.*;
import static net.minecraft.world.level.GameType.*;
import static net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends LoadedMod {
	@Test
	void richGivesPlayersReachByAmplifierUntilItEnds() {
		// Duration 5 at amplifier 2: reach is 9.5/8.0 after ticks one to four and back to 4.5/3.0
		// after tick five.
		ServerPlayer player = give(player(SURVIVAL), RICH.get(), 5, 2);
		player.m_8119_();
		assertEquals(List.of(9.5, 8.0), reach(player));
		tick(player, 3);
		assertEquals(List.of(9.5, 8.0), reach(player));
		player.m_8119_();
		assertEquals(List.of(4.5, 3.0), reach(player));

		ServerPlayer weak = give(player(SURVIVAL), RICH.get(), 5, 0);
		weak.m_8119_();
		assertEquals(List.of(5.5, 4.0), reach(weak));

		// A non-player LivingEntity with both reach attributes stays at base, so the bonus is
		// player-only.
		LivingEntity mob = give(new LivingEntity(new ServerLevel(new MinecraftServer()), ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get()), RICH.get(), 5, 2);
		mob.m_8119_();
		assertEquals(List.of(4.5, 3.0), reach(mob));
	}

	@Test
	void stepmoveSetsStepHeightByAmplifierUntilItEnds() {
		ServerPlayer player = give(player(SURVIVAL), STEPMOVE.get(), 2, 3);
		player.m_8119_();
		// Amplifier 3 gives 4; after the second tick of a 2-tick effect the removal hook resets it
		// to 0.
		assertEquals(4, value(player, STEP_HEIGHT_ADDITION.get()));
		player.m_8119_();
		assertEquals(0, value(player, STEP_HEIGHT_ADDITION.get()));

		ServerPlayer high = give(player(SURVIVAL), STEPMOVE.get(), 2, 5);
		high.m_8119_();
		// Amplifier 5 gives 255.
		assertEquals(255, value(high, STEP_HEIGHT_ADDITION.get()));
	}

	@Test
	void fiyLetsSurvivalAndAdventurePlayersFlyWhileHeld() {
		ServerPlayer survival = give(player(SURVIVAL), FIY.get(), 2, 0);
		survival.m_8119_();
		assertTrue(survival.m_150110_().f_35936_);
		survival.m_8119_();
		assertFalse(survival.m_150110_().f_35936_);

		// A creative player still has mayfly after its 1-tick effect ended, because removal only
		// clears flight for survival and adventure.
		ServerPlayer creative = give(player(CREATIVE), FIY.get(), 1, 0);
		creative.m_8119_();
		assertTrue(creative.m_150110_().f_35936_);

		Player client = new Player(new ClientLevel(), new GameProfile(UUID.randomUUID()));
		// A client player's game mode is read from the tab list, so the ADVENTURE entry is what
		// lets the effect grant flight here.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(client.m_36316_().getId(), new PlayerInfo(ADVENTURE));
		give(client, FIY.get(), 2, 0).m_8119_();
		assertTrue(client.m_150110_().f_35936_);
	}

	@Test
	void bubbleHoldsItsHolderUpWhileHeld() {
		ServerPlayer player = give(player(SURVIVAL), BUBBLE.get(), 2, 0);
		player.m_8119_();
		assertTrue(player.m_20068_());
		player.m_8119_();
		assertFalse(player.m_20068_());
	}

	@Test
	void attackspeedAndKnockbackresistanceAddTheirModifierWhileHeld() {
		// Both modifiers apply when the effects are added, before any tick: attack speed is 4 + 2
		// × 1 = 6 and knockback resistance is 2 × 0.1 = 0.2 at amplifier 1.
		ServerPlayer player = give(give(player(SURVIVAL), ATTACKSPEED.get(), 1, 1), KNOCKBACKRESISTANCE.get(), 1, 1);
		assertEquals(6, value(player, Attributes.f_22283_));
		assertEquals(0.2, value(player, Attributes.f_22278_), 1e-9);
		player.m_8119_();
		// Both effects last one tick, so after it the modifiers are gone and the values are back
		// to 4.0 and 0.0.
		assertEquals(List.of(4.0, 0.0), List.of(value(player, Attributes.f_22283_), value(player, Attributes.f_22278_)));
	}

	@Test
	void cataclysmResistanceClearsCataclysmEffectsOnTheServer() {
		// No cataclysm effect is registered yet: each command fails quietly.
		give(player(SURVIVAL), CATACLYSM_RESISTANCE.get(), 2, 0).m_8119_();

		MobEffect stun = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		};
		MobEffect wetness = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		};
		// Registering under the cataclysm namespace is what makes these two effects targets for
		// clearing.
		ForgeRegistries.MOB_EFFECTS.register("cataclysm:stun", stun);
		ForgeRegistries.MOB_EFFECTS.register("cataclysm:wetness", wetness);
		ServerPlayer player = give(give(give(give(player(SURVIVAL), stun, 5, 0), PANIC.get(), 5, 0), wetness, 5, 0), CATACLYSM_RESISTANCE.get(), 5, 0);
		player.m_8119_();
		// Stun and wetness are gone after one tick, while PANIC, a potion_api effect, and the
		// resistance itself remain in this order.
		assertEquals(List.of(PANIC.get(), CATACLYSM_RESISTANCE.get()), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());

		Player client = give(new Player(new ClientLevel(), new GameProfile(UUID.randomUUID())), stun, 5, 0);
		give(client, CATACLYSM_RESISTANCE.get(), 5, 0).m_8119_();
		// The same setup on a ClientLevel player leaves stun in place, so clearing happens only on
		// the server side.
		assertTrue(client.m_21023_(stun));
	}
}
