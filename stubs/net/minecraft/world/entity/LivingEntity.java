// Stand-in for Minecraft's LivingEntity: its attributes, and the effects it holds, ticked each tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, Attribute... attributes) {
		super(level);
		this.attributes = new AttributeMap(attributes);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/**
	 * Always puts the instance over any held one and returns true, unlike Minecraft, which may
	 * refuse the effect or merge it into the instance already held.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			// An effect ticked earlier in this tick may have removed this one.
			if (effects.get(instance.getEffect()) != instance)
				continue;
			if (instance.getEffect().m_6584_(instance.getDuration(), instance.m_19564_()))
				instance.getEffect().m_6742_(this, instance.m_19564_());
			if (instance.tickDown() <= 0)
				m_21195_(instance.getEffect());
		}
	}
}
