package cyvovex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Gives gravity back to an entity that BubbleMobEffect held up.
 */
public class Bubble_runProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unconditional: this also clears a no-gravity flag that something else had set.
		entity.m_20242_(false);
	}
}
