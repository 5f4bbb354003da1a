// Stand-in for Minecraft's ParticleRenderType, with the one render type the mod names.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
