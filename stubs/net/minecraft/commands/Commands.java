// Stand-in for Minecraft's Commands: runs "effect clear @s <id>" and no other command.
package net.minecraft.commands;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final String EFFECT_CLEAR = "effect clear @s ";

	/** Returns 1 when the command did its work; a command that fails returns 0 and throws nothing. */
	public int m_230957_(CommandSourceStack source, String command) {
		MobEffect effect = command.startsWith(EFFECT_CLEAR) ? ForgeRegistries.MOB_EFFECTS.getValue(command.substring(EFFECT_CLEAR.length())) : null;
		return effect != null && source.m_81373_() instanceof LivingEntity entity && entity.m_21195_(effect) ? 1 : 0;
	}
}
