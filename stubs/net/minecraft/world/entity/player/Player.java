// Stand-in for Minecraft's Player: a game profile, abilities and the attributes a player has.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();

	public Player(Level level, GameProfile gameProfile) {
		// Five attributes only; a Minecraft player also has max health.
		super(level, ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get(), Attributes.f_22283_, Attributes.f_22278_);
		this.gameProfile = gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The game sends the abilities to the client here; the stand-in has no client to send them to. */
	public void m_6885_() {
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}
}
