/*
 * Harmful mob effect that lowers two attributes through modifiers registered once in its
 * constructor, runs RadiationPoisoningOnEffectActiveTickProcedure from m_6742_, and lists one item
 * as its cure.
 */
package net.mcreator.peoplethingy.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.peoplethingy.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
		// Each fixed UUID string identifies its modifier so it can be removed again; here -2 is
		// added flat.
		this.m_19472_(Attributes.f_22276_, "d51f3f85-ecbd-307b-b980-6d4ccc3500c8", -2, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds base × -0.1, so a base of 0.1 drops by 0.01.
		this.m_19472_(Attributes.f_22279_, "a58320c6-ef48-3f00-90d0-84a4f4706ed4", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new list on every call, so a caller that changes it cannot alter later results.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
