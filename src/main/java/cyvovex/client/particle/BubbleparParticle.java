/*
 * Defines a client-only textured particle and the provider that builds it. The provider holds one
 * sprite set and hands it to every particle it creates at the requested position and speed. The
 * constructor calls the parent first, then sets size and other fields, keeps the given velocity,
 * and passes the sprite set to m_108335_. Per-tick behaviour comes entirely from the parent class.
 */
package cyvovex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BubbleparParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Takes only a sprite set and returns a provider, so it fits the factory shape that a method
     * reference needs at registration.
     */
    public static BubbleparParticleProvider provider(SpriteSet spriteSet) {
        return new BubbleparParticleProvider(spriteSet);
    }

    /**
     * Each particle it makes shares the same sprite set and ignores the particle type argument.
     */
    public static class BubbleparParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BubbleparParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BubbleparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * The parent constructor must run first because the lines below overwrite fields it has
     * already set.
     */
    protected BubbleparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1.7F, 1.7F);
        this.f_107663_ *= 10.0F;
        // Math.max floors the random 0 or 1 at 1, so the lifetime is always 1.
        this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(2));
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // The spawn velocity is kept as given.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    /**
     * Returns a fixed render type from the platform's constants.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
