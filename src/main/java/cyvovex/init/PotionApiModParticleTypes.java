/*
 * Creates a deferred register for particle types under the potion_api namespace and adds one entry
 * to it.
 */
package cyvovex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionApiModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "potion_api");
    /**
     * Registered under the id bubblepar, built as a SimpleParticleType with false passed to its
     * constructor.
     */
    public static final RegistryObject<SimpleParticleType> BUBBLEPAR = REGISTRY.register("bubblepar", () -> new SimpleParticleType(false));
}
