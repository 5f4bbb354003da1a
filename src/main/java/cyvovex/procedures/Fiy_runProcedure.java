package cyvovex.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Undoes Fiy_funProcedure: a player in survival or adventure mode may no longer fly. Creative and
 * spectator keep their flight.
 */
public class Fiy_runProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null game type, from a non-player or a client player with no tab-list entry, matches
		// neither mode, so flight stays.
		if (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}

	/**
	 * Returns the player's game mode, as Fiy_funProcedure reads it, or null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player) {
			// Other players are looked up in the client's tab list, and only where m_5776_ is
			// true.
			if (_player.m_9236_().m_5776_()) {
				PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
				if (_playerInfo != null)
					return _playerInfo.m_105325_();
			}
		}
		return null;
	}
}
