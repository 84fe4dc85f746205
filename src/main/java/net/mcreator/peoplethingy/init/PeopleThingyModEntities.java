/*
 * Registers six monster-category entity types and hands Forge their attribute sets when the
 * attribute creation event fires on the mod bus. Each type builder is created as soon as this
 * class loads. It is built into a type only when the deferred register calls its supplier, with
 * the registry name passed to the build call. registerAttributes calls get() on every entry, so it
 * depends on those entries already being registered.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.entity.TheGhostEntity;
import net.mcreator.peoplethingy.entity.TheGwampEntity;
import net.mcreator.peoplethingy.entity.TheHowlerEntity;
import net.mcreator.peoplethingy.entity.TheLightningVexEntity;
import net.mcreator.peoplethingy.entity.TheManEntity;
import net.mcreator.peoplethingy.entity.WireMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeopleThingyModEntities {
	/**
	 * This must come before the entity fields, because each of their initializers calls register
	 * and static initializers run in order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "people_thingy");
	/**
	 * Every builder here pairs a constructor reference with MobCategory.MONSTER, so all six share
	 * the same category.
	 */
	public static final RegistryObject<EntityType<TheGwampEntity>> THE_GWAMP = register("the_gwamp", EntityType.Builder.<TheGwampEntity>m_20704_(TheGwampEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheGhostEntity>> THE_GHOST = register("the_ghost", EntityType.Builder.<TheGhostEntity>m_20704_(TheGhostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheHowlerEntity>> THE_HOWLER = register("the_howler", EntityType.Builder.<TheHowlerEntity>m_20704_(TheHowlerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheLightningVexEntity>> THE_LIGHTNING_VEX = register("the_lightning_vex", EntityType.Builder.<TheLightningVexEntity>m_20704_(TheLightningVexEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WireMonsterEntity>> WIRE_MONSTER = register("wire_monster", EntityType.Builder.<WireMonsterEntity>m_20704_(WireMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheManEntity>> THE_MAN = register("the_man", EntityType.Builder.<TheManEntity>m_20704_(TheManEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured by the lambda and built on demand. The same registryname is used as
	 * the registry key and is also passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each entity gets the base monster attribute set, finished with the same closing call. Only
	 * the ghost changes one attribute first, setting it to 150. The other five keep the base
	 * values unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_GWAMP.get(), Monster.m_33035_().m_22265_());
		// Above 105, the health at which the ghost's tick procedure enrages it.
		event.put(THE_GHOST.get(), Monster.m_33035_().m_22268_(Attributes.f_22276_, 150).m_22265_());
		event.put(THE_HOWLER.get(), Monster.m_33035_().m_22265_());
		event.put(THE_LIGHTNING_VEX.get(), Monster.m_33035_().m_22265_());
		event.put(WIRE_MONSTER.get(), Monster.m_33035_().m_22265_());
		event.put(THE_MAN.get(), Monster.m_33035_().m_22265_());
	}
}
