/*
 * Sets the mod up with Forge and gives other code a way to delay server-side work. The constructor
 * registers this instance on the game event bus and passes each deferred registry to the mod
 * loading bus. queueServerWork adds entries to a shared static queue, and tick drains the entries
 * that are due once per server tick. Because the queue is static, every caller in the mod shares
 * the same countdown list.
 */
package net.mcreator.peoplethingy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.peoplethingy.init.PeopleThingyModBlockEntities;
import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModEntities;
import net.mcreator.peoplethingy.init.PeopleThingyModFluidTypes;
import net.mcreator.peoplethingy.init.PeopleThingyModFluids;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.mcreator.peoplethingy.init.PeopleThingyModMenus;
import net.mcreator.peoplethingy.init.PeopleThingyModMobEffects;
import net.mcreator.peoplethingy.init.PeopleThingyModPotions;
import net.mcreator.peoplethingy.init.PeopleThingyModSounds;
import net.mcreator.peoplethingy.init.PeopleThingyModTabs;
import net.mcreator.peoplethingy.init.PeopleThingyModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("people_thingy")
public class PeopleThingyMod {
	public static final String MODID = "people_thingy";

	public PeopleThingyMod() {
		// This registration lets the @SubscribeEvent tick method below receive server tick events;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeopleThingyModSounds.REGISTRY.register(bus);
		PeopleThingyModBlocks.REGISTRY.register(bus);
		PeopleThingyModBlockEntities.REGISTRY.register(bus);
		PeopleThingyModItems.REGISTRY.register(bus);
		PeopleThingyModEntities.REGISTRY.register(bus);
		PeopleThingyModTabs.REGISTRY.register(bus);
		PeopleThingyModMobEffects.REGISTRY.register(bus);
		PeopleThingyModPotions.REGISTRY.register(bus);
		PeopleThingyModMenus.REGISTRY.register(bus);
		PeopleThingyModFluids.REGISTRY.register(bus);
		PeopleThingyModFluidTypes.REGISTRY.register(bus);
		PeopleThingyModVillagerProfessions.POI_REGISTRY.register(bus);
		PeopleThingyModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick changes that value
	 * in place. A ConcurrentLinkedQueue is used because its iterator does not throw when
	 * queueServerWork adds entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The counter is decremented before it is checked, so a tick of 0 or 1 runs the action at the
	 * end of the next server tick. A tick of 3 counts 2, 1, 0 and runs on the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them run. An action that queues more work
			// therefore adds new entries that start counting on the next tick and are not caught
			// in this pass.
			workQueue.removeAll(actions);
			// Actions run in the order they were collected, which is the queue's insertion order.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
