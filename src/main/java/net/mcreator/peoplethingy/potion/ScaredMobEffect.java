/*
 * Harmful mob effect with a fixed colour value and no behaviour beyond the base class.
 */
package net.mcreator.peoplethingy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
