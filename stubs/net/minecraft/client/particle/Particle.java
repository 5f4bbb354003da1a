// Stand-in for Minecraft's Particle: position, velocity, size, lifetime and the physics a particle sets.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth, bbHeight;
	public float f_107663_ = 0.1F;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public final RandomSource f_107223_ = new RandomSource();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** Moves the particle by its velocity; the stand-in neither draws nor ages it. */
	public void m_5989_() {
		// Unlike Minecraft's, no gravity or friction is applied here.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
