/*
 * A harmful mob effect whose m_6742_ calls m_6469_ on the entity with amount 1, and whose m_6584_
 * gates on duration.
 */
package net.mcreator.creatableores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Radiation1MobEffect extends MobEffect {
	public Radiation1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only for multiples of 20: 40 gives true, 39 gives false.
		return duration % 20 == 0;
	}
}
