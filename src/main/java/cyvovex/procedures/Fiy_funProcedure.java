/*
 * For a player in survival or adventure mode who holds the FIY effect, sets field f_35936_ on the
 * player's abilities to true and then calls m_6885_. Creative and spectator players are left
 * unchanged.
 */
package cyvovex.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

import cyvovex.init.PotionApiModMobEffects;

public class Fiy_funProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PotionApiModMobEffects.FIY.get()) && entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if (getEntityGameType(entity) == GameType.ADVENTURE) {
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(PotionApiModMobEffects.FIY.get()) && entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}

	/**
	 * For a server-side player, returns the game mode from its game mode object; on the client,
	 * returns it from the connection's player info, looked up by profile id. Non-players, and
	 * players with no info entry, give null, which matches neither mode above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player) {
			if (_player.m_9236_().m_5776_()) {
				PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
				if (_playerInfo != null)
					return _playerInfo.m_105325_();
			}
		}
		return null;
	}
}
