/*
 * Harmful mob effect whose m_6385_ runs the base attribute handling first and then
 * LostInTheSauceEffectStartedappliedProcedure, which puts further effects on the same entity.
 */
package net.mcreator.peoplethingy.potion;

import net.mcreator.peoplethingy.procedures.LostInTheSauceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LostInTheSauceMobEffect extends MobEffect {
	public LostInTheSauceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LostInTheSauceEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
