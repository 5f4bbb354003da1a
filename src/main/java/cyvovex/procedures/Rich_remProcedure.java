/*
 * Takes off a player every reach modifier that Rich_effectProcedure can add. It does this by
 * calling m_22120_ with each of the six UUIDs on both ForgeMod.ENTITY_REACH and
 * ForgeMod.BLOCK_REACH, twelve removals in all.
 */
package cyvovex.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class Rich_remProcedure {
	/**
	 * Removal is by UUID alone, so it covers whichever level's modifier is present whatever its
	 * amount. The calls run for every UUID each time, whether or not that modifier was added.
	 */
	public static void execute(Entity entity) {
		// Null and non-player entities are skipped, the same filter Rich_effectProcedure applies
		// before adding.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The attribute order differs between UUID pairs, but each removal stands alone, so
			// the order has no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("b03563fb-3ce4-3505-b989-2deac2b1b821"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("b03563fb-3ce4-3505-b989-2deac2b1b821"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("bb5991eb-3462-3987-8caa-5a1fbb69d582"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("bb5991eb-3462-3987-8caa-5a1fbb69d582"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("9237e34c-2634-360d-9b1e-68f37110255b"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("9237e34c-2634-360d-9b1e-68f37110255b"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("80c8e9dd-7e74-35cf-93d9-9d4f19aa3ed5"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("80c8e9dd-7e74-35cf-93d9-9d4f19aa3ed5"));
			// These two UUIDs belong to the +255 modifiers for level 4 and for levels above 4.
			// Both must stay listed, since either may be present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("37899be9-6e92-35b6-90a5-5abbdce25e3f"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("37899be9-6e92-35b6-90a5-5abbdce25e3f"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("1ac9d42a-4ffe-3e2b-b3f3-40b4fb705394"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("1ac9d42a-4ffe-3e2b-b3f3-40b4fb705394"));
		}
	}
}
