// Stand-in for Minecraft's SpriteSet: the sprites that a particle definition names.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<String> sprites;

	public SpriteSet(List<String> sprites) {
		this.sprites = sprites;
	}

	public String get(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
