package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Removes eight effects from the cataclysm namespace by running one "effect clear" command per
 * effect, with the entity as the command source.
 */
public class Cataclysm_Resistance_effectProcedure {
	/**
	 * Null entity is ignored. Nothing runs on the client side or when there is no server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity entityiterator = entity;
		// Each block repeats the same server-side and server-present checks, then builds a command
		// source at the entity's position and rotation with permission level 4, so that effect
		// clear is allowed.
		if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
			// The @s selector in the command refers to this entity, the command source.
			entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
					"effect clear @s cataclysm:abyssal_burn");
		}
		Entity entityiterator2 = entity;
		if (!entityiterator2.m_9236_().m_5776_() && entityiterator2.m_20194_() != null) {
			entityiterator2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator2.m_20182_(), entityiterator2.m_20155_(), entityiterator2.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator2.m_9236_() : null, 4, entityiterator2.m_7755_().getString(), entityiterator2.m_5446_(), entityiterator2.m_9236_().m_7654_(), entityiterator2),
					"effect clear @s cataclysm:abyssal_curse");
		}
		Entity entityiterator3 = entity;
		if (!entityiterator3.m_9236_().m_5776_() && entityiterator3.m_20194_() != null) {
			entityiterator3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator3.m_20182_(), entityiterator3.m_20155_(), entityiterator3.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator3.m_9236_() : null, 4, entityiterator3.m_7755_().getString(), entityiterator3.m_5446_(), entityiterator3.m_9236_().m_7654_(), entityiterator3),
					"effect clear @s cataclysm:blazing_brand");
		}
		Entity entityiterator4 = entity;
		if (!entityiterator4.m_9236_().m_5776_() && entityiterator4.m_20194_() != null) {
			entityiterator4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator4.m_20182_(), entityiterator4.m_20155_(), entityiterator4.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator4.m_9236_() : null, 4, entityiterator4.m_7755_().getString(), entityiterator4.m_5446_(), entityiterator4.m_9236_().m_7654_(), entityiterator4),
					"effect clear @s cataclysm:bone_fracture");
		}
		// If an effect id does not exist, for example when the mod that owns it is absent, only
		// that command fails; the other blocks still run.
		Entity entityiterator5 = entity;
		if (!entityiterator5.m_9236_().m_5776_() && entityiterator5.m_20194_() != null) {
			entityiterator5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator5.m_20182_(), entityiterator5.m_20155_(), entityiterator5.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator5.m_9236_() : null, 4, entityiterator5.m_7755_().getString(), entityiterator5.m_5446_(), entityiterator5.m_9236_().m_7654_(), entityiterator5),
					"effect clear @s cataclysm:curse_of_desert");
		}
		Entity entityiterator6 = entity;
		if (!entityiterator6.m_9236_().m_5776_() && entityiterator6.m_20194_() != null) {
			entityiterator6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator6.m_20182_(), entityiterator6.m_20155_(), entityiterator6.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator6.m_9236_() : null, 4, entityiterator6.m_7755_().getString(), entityiterator6.m_5446_(), entityiterator6.m_9236_().m_7654_(), entityiterator6),
					"effect clear @s cataclysm:ghost_sickness");
		}
		Entity entityiterator7 = entity;
		if (!entityiterator7.m_9236_().m_5776_() && entityiterator7.m_20194_() != null) {
			entityiterator7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator7.m_20182_(), entityiterator7.m_20155_(), entityiterator7.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator7.m_9236_() : null, 4, entityiterator7.m_7755_().getString(), entityiterator7.m_5446_(), entityiterator7.m_9236_().m_7654_(), entityiterator7),
					"effect clear @s cataclysm:stun");
		}
		Entity entityiterator8 = entity;
		if (!entityiterator8.m_9236_().m_5776_() && entityiterator8.m_20194_() != null) {
			entityiterator8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator8.m_20182_(), entityiterator8.m_20155_(), entityiterator8.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator8.m_9236_() : null, 4, entityiterator8.m_7755_().getString(), entityiterator8.m_5446_(), entityiterator8.m_9236_().m_7654_(), entityiterator8),
					"effect clear @s cataclysm:wetness");
		}
	}
}
