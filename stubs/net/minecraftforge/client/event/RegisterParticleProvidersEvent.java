// Stand-in for Forge's RegisterParticleProvidersEvent: gives the client's particle engine a provider per particle type.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	/** Reads the type's sprites from assets/<namespace>/particles/<path>.json, as the game does, and fails without it. */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		String[] id = ForgeRegistries.PARTICLE_TYPES.getKey(type).split(":");
		String path = "assets/" + id[0] + "/particles/" + id[1] + ".json";
		InputStream in = getClass().getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<String> sprites = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Texture names are read once, here, whereas Minecraft fills a sprite set from the atlas
		// on each resource reload.
		particleEngine.register(type, registration.create(new SpriteSet(sprites)));
	}
}
