/*
 * Clears radiation poisoning and MobEffects.f_19615_ only when the head, chest, legs and feet
 * slots all hold the matching pieces of the hazmat set; any missing or different piece leaves both
 * effects in place.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.mcreator.peoplethingy.init.PeopleThingyModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadioationHazmatHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against an empty stack and so never matches; all four
		// comparisons are joined with &&, so a single wrong slot stops the removal.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PeopleThingyModMobEffects.RADIATION_POISONING.get());
			// f_19615_ is cleared as well because the radiation tick procedure re-adds it, so both
			// effects go together while the full set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
