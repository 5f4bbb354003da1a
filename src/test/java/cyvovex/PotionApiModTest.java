/*
 * Checks what the mod registers on load: every public RegistryObject in PotionApiModMobEffects
 * must resolve to the same object the registry holds, and their ids must be exactly the 27 listed
 * potion_api ids. It also checks that the bubblepar particle type is registered, and that its
 * client provider builds a BubbleparParticle with the expected size, lifetime, physics flag,
 * velocity, sprite and render type.
 */
package cyvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyvovex.client.particle.BubbleparParticle;
import cyvovex.init.PotionApiModMobEffects;
import cyvovex.init.PotionApiModParticleTypes;

class PotionApiModTest extends LoadedMod {
	@Test
	void loadingRegistersEveryEffectAndTheParticle() throws IllegalAccessException {
		Set<String> ids = new HashSet<>();
		// getFields returns public fields; field.get(null) reads them as static, and fields that
		// are not RegistryObjects are skipped.
		for (Field field : PotionApiModMobEffects.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertSame(ForgeRegistries.MOB_EFFECTS.getValue(entry.getId()), entry.get());
				ids.add(entry.getId());
			}
		// Compared as sets, so order does not matter, but any missing or extra id fails the test.
		assertEquals(Stream.of("clear", "hypnosis", "attackspeed", "knockbackresistance", "vampire", "cataclysm_resistance", "feather_falling", "fire", "lightningbolt",
				"adaptation", "rich", "love", "magnet", "fiy", "snake_apple", "evilapple", "weightdistribution", "stepmove", "revive", "gravityresistance", "bubble",
				"explosion", "intooxcation", "panic", "magic_focus", "magic_shield", "fire_hit").map(name -> "potion_api:" + name).collect(Collectors.toSet()), ids);
		assertSame(PotionApiModParticleTypes.BUBBLEPAR.get(), ForgeRegistries.PARTICLE_TYPES.getValue("potion_api:bubblepar"));
	}

	@Test
	void bubbleparSpawnsOnTheClient() {
		// The particle is made at (1, 2, 3) with velocity (0, 0.1, 0), and it must be a
		// BubbleparParticle, not just any particle.
		BubbleparParticle particle = assertInstanceOf(BubbleparParticle.class,
				Minecraft.m_91087_().particleEngine.createParticle(PotionApiModParticleTypes.BUBBLEPAR.get(), 1, 2, 3, 0, 0.1, 0));
		// The boxed literal types must match the field types, because Float 1.7F never equals a
		// Double. A Particle starts with f_107219_ true, so false here means the particle sets it.
		assertEquals(List.of(1.7F, 1.7F, 1, 0F, false), List.of(particle.bbWidth, particle.bbHeight, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		// The velocity passed to createParticle is expected unchanged, as doubles.
		assertEquals(List.of(0.0, 0.1, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals("potion_api:bubblepar", particle.sprite);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
	}
}
