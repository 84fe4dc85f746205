/*
 * Declares two potions in a deferred register for the people_thingy namespace, each wrapping one
 * mod mob effect with amplifier 0, not ambient and with visible particles.
 */
package net.mcreator.peoplethingy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "people_thingy");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. The effect is fetched inside the
	 * supplier, so it resolves only once mob effects are registered.
	 */
	public static final RegistryObject<Potion> LOST_IN_THE_SAUCE_POTION = REGISTRY.register("lost_in_the_sauce_potion",
			() -> new Potion(new MobEffectInstance(PeopleThingyModMobEffects.LOST_IN_THE_SAUCE.get(), 3600, 0, false, true)));
	/**
	 * Lasts a single tick, so the effect is applied and then ends almost at once.
	 */
	public static final RegistryObject<Potion> LIGHTNING_POTION = REGISTRY.register("lightning_potion",
			() -> new Potion(new MobEffectInstance(PeopleThingyModMobEffects.LIGHTNING_EFFECT.get(), 1, 0, false, true)));
}
