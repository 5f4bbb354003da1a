/*
 * Gives every test class one shared mod load and small helpers: fresh server players, effect
 * application that returns the entity, repeated ticking, and attribute reads.
 */
package cyvovex;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod once for all tests, as a client, the way the loader does at game start. */
abstract class LoadedMod {
	/**
	 * Static, so the flag is shared by all subclasses and the second and later test classes reuse
	 * the first load.
	 */
	private static boolean loaded;

	/**
	 * synchronized keeps two classes starting at once from both seeing loaded as false.
	 */
	@BeforeAll
	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(PotionApiMod.class, Dist.CLIENT);
		loaded = true;
	}

	/**
	 * Each player gets its own server and level, so tests share no world state.
	 */
	static ServerPlayer player(GameType gameType) {
		return new ServerPlayer(new ServerLevel(new MinecraftServer()), new GameProfile(UUID.randomUUID()), gameType);
	}

	/**
	 * Returns the entity with its own type, so calls nest, as in give(give(p, A, 5, 0), B, 5, 0),
	 * and ServerPlayer stays ServerPlayer.
	 */
	static <E extends LivingEntity> E give(E entity, MobEffect effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return entity;
	}

	/**
	 * A count of zero or less ticks nothing.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/**
	 * Reads m_22135_ of the entity's instance for the attribute, the number every assertion
	 * compares.
	 */
	static double value(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22135_();
	}

	/**
	 * Block reach comes first, then entity reach, so a base player reads [4.5, 3.0].
	 */
	static List<Double> reach(LivingEntity entity) {
		return List.of(value(entity, ForgeMod.BLOCK_REACH.get()), value(entity, ForgeMod.ENTITY_REACH.get()));
	}
}
