package cyvovex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cyvovex.init.PotionApiModMobEffects;
import cyvovex.init.PotionApiModParticleTypes;

/**
 * The class Forge constructs: it puts the mod's registers on the mod event bus.
 */
@Mod("potion_api")
public class PotionApiMod {
	public PotionApiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached in this constructor, before registration runs, or their
		// entries never get registered.
		PotionApiModMobEffects.REGISTRY.register(bus);
		PotionApiModParticleTypes.REGISTRY.register(bus);
	}
}
