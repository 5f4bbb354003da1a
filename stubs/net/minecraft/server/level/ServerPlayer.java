// Stand-in for Minecraft's ServerPlayer: a player on the server, in a game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile, GameType gameType) {
		super(level, gameProfile);
		f_8941_ = new ServerPlayerGameMode(gameType);
		// Creative and spectator players may fly from the start.
		m_150110_().f_35936_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
	}
}
