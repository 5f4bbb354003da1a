/*
 * Grants a player extra block and entity reach according to the level of the RICH effect. Each of
 * the six checks reads that level again, through m_21124_(...).m_19564_() when m_21023_ reports
 * the effect and 0 otherwise. The six conditions never overlap, so one call adds at most one pair
 * of modifiers. Each pair puts the same UUID-keyed ADDITION modifier on ForgeMod.BLOCK_REACH and
 * ForgeMod.ENTITY_REACH. Nothing here removes a modifier, so a modifier from an earlier level
 * stays until Rich_remProcedure clears all six UUIDs.
 */
package cyvovex.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

import cyvovex.init.PotionApiModMobEffects;

public class Rich_effectProcedure {
	/**
	 * Null and non-player entities are ignored. Player extends LivingEntity, so every inner
	 * LivingEntity pattern matches once the Player test passes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Level 1 gives +3 reach on both attributes. Example: a level of 1 passes this test
			// and fails the <1, ==2, ==3, >4 and ==4 tests below.
			if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(PotionApiModMobEffects.RICH.get()))
					? _livEnt58.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_()
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity) {
					// The fixed UUID is the key Rich_remProcedure uses to take this modifier off.
					// Changing it here without changing it there leaves the bonus in place.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("b03563fb-3ce4-3505-b989-2deac2b1b821"), "potion_api:rich1", 3, AttributeModifier.Operation.ADDITION);
					// m_22125_ runs only when m_22109_ is false for this modifier, so a repeat
					// call while it is present adds nothing; every block below uses the same
					// guard.
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					// Same UUID and amount as the block-reach modifier above, applied to entity
					// reach so both reaches grow together.
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("b03563fb-3ce4-3505-b989-2deac2b1b821"), "potion_api:rich1", 3, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
			// Level 0, any negative level, and a player with no RICH effect at all (read as 0)
			// land here, each gaining +1 reach.
			if (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(PotionApiModMobEffects.RICH.get()))
					? _livEnt66.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_()
					: 0) < 1) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("bb5991eb-3462-3987-8caa-5a1fbb69d582"), "potion_api:rich2", 1, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("bb5991eb-3462-3987-8caa-5a1fbb69d582"), "potion_api:rich2", 1, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
			// Level 2 gives +5.
			if (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(PotionApiModMobEffects.RICH.get()))
					? _livEnt74.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_()
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("9237e34c-2634-360d-9b1e-68f37110255b"), "potion_api:rich3", 5, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("9237e34c-2634-360d-9b1e-68f37110255b"), "potion_api:rich3", 5, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
			// Level 3 gives +8.
			if (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(PotionApiModMobEffects.RICH.get()))
					? _livEnt82.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_()
					: 0) == 3) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("80c8e9dd-7e74-35cf-93d9-9d4f19aa3ed5"), "potion_api:rich4", 8, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("80c8e9dd-7e74-35cf-93d9-9d4f19aa3ed5"), "potion_api:rich4", 8, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
			// Levels 5 and above share one +255 modifier. Its UUID differs from the level 4
			// modifier below, so removal has to name both.
			if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(PotionApiModMobEffects.RICH.get()))
					? _livEnt90.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_()
					: 0) > 4) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("37899be9-6e92-35b6-90a5-5abbdce25e3f"), "potion_api:rich5", 255, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("37899be9-6e92-35b6-90a5-5abbdce25e3f"), "potion_api:rich5", 255, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
			// Level 4 also gives +255 but under its own UUID and name. It is checked after the >4
			// branch, which is harmless because the two conditions are exclusive.
			if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(PotionApiModMobEffects.RICH.get()))
					? _livEnt98.m_21124_(PotionApiModMobEffects.RICH.get()).m_19564_()
					: 0) == 4) {
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("1ac9d42a-4ffe-3e2b-b3f3-40b4fb705394"), "potion_api:rich6", 255, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22125_(modifier);
				}
				if (entity instanceof LivingEntity _entity) {
					AttributeModifier modifier = new AttributeModifier(UUID.fromString("1ac9d42a-4ffe-3e2b-b3f3-40b4fb705394"), "potion_api:rich6", 255, AttributeModifier.Operation.ADDITION);
					if (!_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(modifier))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
				}
			}
		}
	}
}
