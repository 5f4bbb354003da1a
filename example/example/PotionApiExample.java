/*
 * Applies each paired effect for 20 ticks and ticks the player once, then prints its effects,
 * attributes and flight flags. With "die", it posts a death event and removes the player as
 * KILLED. Otherwise it ticks until no effect is left. Either way it prints the state again, then
 * creates a bubblepar particle through the client particle engine and prints its size, lifetime,
 * velocity and sprite.
 */
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import cyvovex.PotionApiMod;
import cyvovex.init.PotionApiModParticleTypes;

/**
 * Does the host's part: loads the mod as a client and gives a server player effects.
 * Arguments: a game mode, effect id and amplifier pairs, and "die" last to kill the player.
 */
public class PotionApiExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PotionApiMod.class, Dist.CLIENT);
		// args[0] is upper-cased before GameType.valueOf, so "survival" matches SURVIVAL; a name
		// that is not a GameType constant throws IllegalArgumentException.
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()), new GameProfile(UUID.randomUUID()), GameType.valueOf(args[0].toUpperCase()));
		// Pairs start at index 1, and i + 1 < args.length skips a trailing unpaired word. For
		// "survival potion_api:rich 2 die" (length 4), i=1 runs because 2 < 4, and i=3 stops
		// because 4 < 4 is false, so "die" is never read as an id.
		for (int i = 1; i + 1 < args.length; i += 2) {
			// An id outside potion_api stands for another mod's effect.
			if (!args[i].startsWith("potion_api:") && ForgeRegistries.MOB_EFFECTS.getValue(args[i]) == null)
				ForgeRegistries.MOB_EFFECTS.register(args[i], new MobEffect(MobEffectCategory.HARMFUL, 0) {
				});
			// Ids outside potion_api were registered just above, so only an unregistered
			// potion_api id can still be null here.
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(args[i]);
			if (effect == null) {
				System.err.println("Unknown effect " + args[i]);
				System.exit(1);
			}
			// Each effect lasts 20 ticks. Integer.parseInt throws NumberFormatException for an
			// amplifier that is not a number.
			player.m_7292_(new MobEffectInstance(effect, 20, Integer.parseInt(args[i + 1])));
		}
		// One tick runs the per-tick hooks of effects such as rich and stepmove before the first
		// print.
		player.m_8119_();
		print("after one tick", player);
		// The last argument is tested even when no pairs were given, so with only a game mode the
		// mode itself is compared with "die".
		if (args[args.length - 1].equals("die")) {
			// The death event is posted before the KILLED removal.
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
			player.m_142687_(Entity.RemovalReason.KILLED);
			print("after death", player);
		} else {
			// The loop ends once every effect's 20 ticks have run out and its removal hooks have
			// run.
			while (!player.getActiveEffects().isEmpty())
				player.m_8119_();
			print("after the effects ran out", player);
		}
		// The cast relies on the registered provider returning a TextureSheetParticle. The
		// particle is made at (1, 2, 3) with velocity (0, 0.1, 0), the same call PotionApiModTest
		// checks.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().particleEngine.createParticle(PotionApiModParticleTypes.BUBBLEPAR.get(), 1, 2, 3, 0, 0.1, 0);
		System.out.printf("particle: %s %sx%s, lifetime %d, velocity (%s, %s, %s), sprite %s%n", particle.getClass().getSimpleName(), particle.bbWidth, particle.bbHeight,
				particle.f_107225_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite);
	}

	private static void print(String when, ServerPlayer player) {
		// Each active effect is shown by its registry key followed by m_19564_ of its instance.
		System.out.println(when + ": effects " + player.getActiveEffects().stream().map(instance -> ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " " + instance.m_19564_()).toList());
		System.out.printf("  block reach %s, entity reach %s, step-height addition %s, attack speed %s, knockback resistance %s%n", value(player, ForgeMod.BLOCK_REACH.get()),
				value(player, ForgeMod.ENTITY_REACH.get()), value(player, ForgeMod.STEP_HEIGHT_ADDITION.get()), value(player, Attributes.f_22283_), value(player, Attributes.f_22278_));
		System.out.printf("  mayfly %s, flying %s, no gravity %s%n", player.m_150110_().f_35936_, player.m_150110_().f_35935_, player.m_20068_());
	}

	/**
	 * Reads the attribute's instance from the player and returns its m_22135_ value, the same
	 * lookup LoadedMod.value uses.
	 */
	private static double value(ServerPlayer player, Attribute attribute) {
		return player.m_21051_(attribute).m_22135_();
	}
}
