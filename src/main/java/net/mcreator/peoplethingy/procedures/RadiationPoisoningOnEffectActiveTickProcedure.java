/*
 * Runs on each active tick of radiation poisoning. On the server only, it gives the living entity
 * MobEffects.f_19615_ with the same remaining duration and amplifier as its current radiation
 * poisoning, so the two stay in step. If the radiation effect is not found, both values fall back
 * to 0.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(PeopleThingyModMobEffects.RADIATION_POISONING.get())) ? _livEnt
							.m_21124_(PeopleThingyModMobEffects.RADIATION_POISONING.get()).m_19557_()
							: 0,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeopleThingyModMobEffects.RADIATION_POISONING.get()))
							? _livEnt.m_21124_(PeopleThingyModMobEffects.RADIATION_POISONING.get()).m_19564_()
							: 0));
	}
}
