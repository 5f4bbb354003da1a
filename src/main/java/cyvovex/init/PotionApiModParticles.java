/*
 * On the client side, listens on the mod event bus and links the bubblepar particle type to
 * BubbleparParticle's provider factory when particle providers are registered.
 */
package cyvovex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import cyvovex.client.particle.BubbleparParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionApiModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The sprite-set form gives the factory the sprite set the game keeps for this type.
        event.registerSpriteSet(PotionApiModParticleTypes.BUBBLEPAR.get(), BubbleparParticle::provider);
    }
}
