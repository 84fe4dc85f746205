/*
 * Registers four mob effects under people_thingy, each built lazily from its own effect class when
 * Forge fires the mob effect registry event. Other code reads these RegistryObject handles, whose
 * get() returns the effect only after that event. Effects must therefore be applied or checked
 * during play, not during class loading.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.potion.LightningEffectMobEffect;
import net.mcreator.peoplethingy.potion.LostInTheSauceMobEffect;
import net.mcreator.peoplethingy.potion.RadiationPoisoningMobEffect;
import net.mcreator.peoplethingy.potion.ScaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "people_thingy");
	public static final RegistryObject<MobEffect> LOST_IN_THE_SAUCE = REGISTRY.register("lost_in_the_sauce", () -> new LostInTheSauceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
