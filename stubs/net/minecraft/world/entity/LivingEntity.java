// Stand-in for Minecraft's LivingEntity: health, hurt on the server side, effects that tick and run out.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = m_21233_();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Maximum health is fixed at 20 here, unlike Minecraft, which reads the entity's max-health
	 * attribute.
	 */
	public float m_21233_() {
		return 20.0F;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public void m_8119_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}
}
