/*
 * While a player's f_36078_ is non-zero, re-applies MobEffects.f_19596_ on the server for 2 ticks
 * at amplifier f_36078_ − 1, with both flags false; a value of 3 gives amplifier 2, and
 * non-players get nothing.
 */
package net.mcreator.peoplethingy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpeedHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, (entity instanceof Player _plr ? _plr.f_36078_ : 0) - 1, false, false));
		}
	}
}
