/*
 * Declares two sound events in a deferred register. Each is built from a ResourceLocation in the
 * people_thingy namespace whose path equals its registry name, so the id a sound is looked up by
 * matches the one it is registered under.
 */
package net.mcreator.peoplethingy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "people_thingy");
	public static final RegistryObject<SoundEvent> BUZZING = REGISTRY.register("buzzing", () -> SoundEvent.m_262824_(new ResourceLocation("people_thingy", "buzzing")));
	public static final RegistryObject<SoundEvent> ANGYWIREMONSTER = REGISTRY.register("angywiremonster", () -> SoundEvent.m_262824_(new ResourceLocation("people_thingy", "angywiremonster")));
}
