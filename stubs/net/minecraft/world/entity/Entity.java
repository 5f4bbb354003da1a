// Stand-in for Minecraft's Entity: its level, gravity and removal reason.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private RemovalReason removalReason;
	private boolean noGravity;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/**
	 * Always the origin here, where Minecraft returns the entity's position.
	 */
	public Vec3 m_20182_() {
		return Vec3.ZERO;
	}

	/**
	 * Always zero here, unlike Minecraft, which returns the entity's rotation.
	 */
	public Vec2 m_20155_() {
		return Vec2.ZERO;
	}

	public Component m_7755_() {
		return Component.literal(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
