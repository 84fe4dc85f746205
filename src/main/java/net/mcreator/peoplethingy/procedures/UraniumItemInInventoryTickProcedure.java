/*
 * On each inventory tick, applies radiation poisoning on the server for 400 ticks at amplifier 1,
 * so holding the item keeps the effect topped up to 400.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PeopleThingyModMobEffects.RADIATION_POISONING.get(), 400, 1, true, true));
	}
}
