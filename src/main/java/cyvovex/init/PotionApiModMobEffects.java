/*
 * Registers the mod's mob effects in the potion_api namespace through one deferred register, and
 * keeps a RegistryObject handle for each, which other code resolves with get(). The class also
 * listens on the Forge event bus for living deaths. When the dying entity holds one of six of
 * these effects, the entity is passed to a matching procedure; Move_runProcedure, for example,
 * sets a player's step height addition back to 0. The handler calls get() on the handles, so it
 * depends on the registry having been filled before any death is handled.
 */
package cyvovex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyvovex.potion.AdaptationMobEffect;
import cyvovex.potion.AttackspeedMobEffect;
import cyvovex.potion.BubbleMobEffect;
import cyvovex.potion.CataclysmResistanceMobEffect;
import cyvovex.potion.ClearMobEffect;
import cyvovex.potion.EvilappleMobEffect;
import cyvovex.potion.ExplosionMobEffect;
import cyvovex.potion.FeatherFallingMobEffect;
import cyvovex.potion.FireHitMobEffect;
import cyvovex.potion.FireMobEffect;
import cyvovex.potion.FiyMobEffect;
import cyvovex.potion.GravityresistanceMobEffect;
import cyvovex.potion.HypnosisMobEffect;
import cyvovex.potion.IntooxcationMobEffect;
import cyvovex.potion.KnockbackresistanceMobEffect;
import cyvovex.potion.LightningboltMobEffect;
import cyvovex.potion.LoveMobEffect;
import cyvovex.potion.MagicFocusMobEffect;
import cyvovex.potion.MagicShieldMobEffect;
import cyvovex.potion.MagnetMobEffect;
import cyvovex.potion.PanicMobEffect;
import cyvovex.potion.ReviveMobEffect;
import cyvovex.potion.RichMobEffect;
import cyvovex.potion.SnakeAppleMobEffect;
import cyvovex.potion.StepmoveMobEffect;
import cyvovex.potion.VampireMobEffect;
import cyvovex.potion.WeightdistributionMobEffect;
import cyvovex.procedures.Attackspeed_remProcedure;
import cyvovex.procedures.Bubble_runProcedure;
import cyvovex.procedures.Fiy_runProcedure;
import cyvovex.procedures.Knockback_resistance_remProcedure;
import cyvovex.procedures.Move_runProcedure;
import cyvovex.procedures.Rich_remProcedure;

@Mod.EventBusSubscriber
public class PotionApiModMobEffects {
	/**
	 * Entries are built lazily: each supplier such as ClearMobEffect::new runs only when the
	 * register fires, and until then a handle's get() has no effect to return.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion_api");
	/**
	 * Each string is the path of the effect's id, so this one becomes potion_api:clear; renaming a
	 * string changes the id that commands and other code refer to.
	 */
	public static final RegistryObject<MobEffect> CLEAR = REGISTRY.register("clear", ClearMobEffect::new);
	public static final RegistryObject<MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", HypnosisMobEffect::new);
	public static final RegistryObject<MobEffect> ATTACKSPEED = REGISTRY.register("attackspeed", AttackspeedMobEffect::new);
	public static final RegistryObject<MobEffect> KNOCKBACKRESISTANCE = REGISTRY.register("knockbackresistance", KnockbackresistanceMobEffect::new);
	public static final RegistryObject<MobEffect> VAMPIRE = REGISTRY.register("vampire", VampireMobEffect::new);
	public static final RegistryObject<MobEffect> CATACLYSM_RESISTANCE = REGISTRY.register("cataclysm_resistance", CataclysmResistanceMobEffect::new);
	public static final RegistryObject<MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling", FeatherFallingMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", FireMobEffect::new);
	public static final RegistryObject<MobEffect> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", LightningboltMobEffect::new);
	public static final RegistryObject<MobEffect> ADAPTATION = REGISTRY.register("adaptation", AdaptationMobEffect::new);
	public static final RegistryObject<MobEffect> RICH = REGISTRY.register("rich", RichMobEffect::new);
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", LoveMobEffect::new);
	public static final RegistryObject<MobEffect> MAGNET = REGISTRY.register("magnet", MagnetMobEffect::new);
	public static final RegistryObject<MobEffect> FIY = REGISTRY.register("fiy", FiyMobEffect::new);
	public static final RegistryObject<MobEffect> SNAKE_APPLE = REGISTRY.register("snake_apple", SnakeAppleMobEffect::new);
	public static final RegistryObject<MobEffect> EVILAPPLE = REGISTRY.register("evilapple", EvilappleMobEffect::new);
	public static final RegistryObject<MobEffect> WEIGHTDISTRIBUTION = REGISTRY.register("weightdistribution", WeightdistributionMobEffect::new);
	public static final RegistryObject<MobEffect> STEPMOVE = REGISTRY.register("stepmove", StepmoveMobEffect::new);
	public static final RegistryObject<MobEffect> REVIVE = REGISTRY.register("revive", ReviveMobEffect::new);
	public static final RegistryObject<MobEffect> GRAVITYRESISTANCE = REGISTRY.register("gravityresistance", GravityresistanceMobEffect::new);
	public static final RegistryObject<MobEffect> BUBBLE = REGISTRY.register("bubble", BubbleMobEffect::new);
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", ExplosionMobEffect::new);
	public static final RegistryObject<MobEffect> INTOOXCATION = REGISTRY.register("intooxcation", IntooxcationMobEffect::new);
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", PanicMobEffect::new);
	public static final RegistryObject<MobEffect> MAGIC_FOCUS = REGISTRY.register("magic_focus", MagicFocusMobEffect::new);
	public static final RegistryObject<MobEffect> MAGIC_SHIELD = REGISTRY.register("magic_shield", MagicShieldMobEffect::new);
	public static final RegistryObject<MobEffect> FIRE_HIT = REGISTRY.register("fire_hit", FireHitMobEffect::new);

	/**
	 * Called for each LivingDeathEvent, so for players and mobs alike; despite the name, only
	 * deaths reach it.
	 */
	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// The removal reason is still null while the death event runs: the entity is being killed.
		Entity.RemovalReason reason = entity.m_146911_();
		// A null reason is treated as a kill, so an ordinary death always enters the block below;
		// if some other reason is already set, for example a discard, the block is skipped and no
		// cleanup runs.
		if (reason == null)
			reason = Entity.RemovalReason.KILLED;
		if (reason == Entity.RemovalReason.KILLED) {
			// Each effect the entity holds gets its cleanup.
			if (entity.m_21023_(ATTACKSPEED.get())) {
				Attackspeed_remProcedure.execute(entity);
			}
			if (entity.m_21023_(KNOCKBACKRESISTANCE.get())) {
				Knockback_resistance_remProcedure.execute(entity);
			}
			if (entity.m_21023_(RICH.get())) {
				Rich_remProcedure.execute(entity);
			}
			if (entity.m_21023_(FIY.get())) {
				// Unlike the other procedures here, this one also takes the entity's level.
				Fiy_runProcedure.execute(entity.m_9236_(), entity);
			}
			if (entity.m_21023_(STEPMOVE.get())) {
				// For a player this sets the step height addition base back to 0, undoing the
				// value Move_funProcedure set from the amplifier.
				Move_runProcedure.execute(entity);
			}
			if (entity.m_21023_(BUBBLE.get())) {
				Bubble_runProcedure.execute(entity);
			}
		}
	}
}
