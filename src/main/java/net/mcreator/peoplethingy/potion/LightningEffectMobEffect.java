/*
 * Harmful mob effect that spawns a lightning bolt at the affected entity's position whenever its
 * apply method runs. It does this only on a server level, and the amplifier has no influence.
 */
package net.mcreator.peoplethingy.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

public class LightningEffectMobEffect extends MobEffect {
	public LightningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The pattern match skips any level that is not a ServerLevel, so no bolt is created on
		// the client.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(entity.m_20182_());
			_level.m_7967_(entityToSpawn);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
