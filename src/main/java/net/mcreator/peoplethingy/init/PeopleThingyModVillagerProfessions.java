/*
 * Registers a point-of-interest type tied to the cheese maker block, then a villager profession
 * bound to that type. The POI deferred register and the profession deferred register are separate,
 * and both must be attached for the profession's predicates to find the POI.
 */
package net.mcreator.peoplethingy.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "people_thingy");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "people_thingy");
	/**
	 * The set holds the single state that the cheese maker block returns from m_49966_, read
	 * lazily so the block is registered first. The two 1 values go straight to the PoiType
	 * constructor.
	 */
	public static final RegistryObject<PoiType> CHEESE_MAKER_POI = POI_REGISTRY.register("cheese_maker", () -> new PoiType(Set.of(PeopleThingyModBlocks.CHEESE_MAKER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare each holder's value with the registered POI by reference. Only that
	 * exact instance matches. Both item sets are empty, and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> CHEESE_PROFESSION = REGISTRY.register("cheese_profession",
			() -> new VillagerProfession("people_thingy:cheese_profession", poi -> poi.m_203334_() == CHEESE_MAKER_POI.get(), poi -> poi.m_203334_() == CHEESE_MAKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
