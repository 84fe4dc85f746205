/*
 * Gives a living entity effect f_19600_ at amplifier 1 for 1200 ticks (60 seconds), guarded by its
 * level's m_5776_ check.
 */
package net.mcreator.peoplethingy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped while the effect is active, so repeated use neither refreshes nor extends it.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
			}
		}
	}
}
