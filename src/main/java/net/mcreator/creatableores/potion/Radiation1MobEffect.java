package net.mcreator.creatableores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Radiation1MobEffect extends MobEffect {
	public Radiation1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
