package net.mcreator.peoplethingy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import example.LoadMod;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.mcreator.peoplethingy.init.PeopleThingyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.MethodName.class)
class ModLoadTest {
	private static long modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(PeopleThingyMod.MODID)).count();
	}

	private static List<Item> items(ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		return LoadMod.tabContents(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadsRegistriesTabsAndBrewing() throws Exception {
		assertThrows(NullPointerException.class, () -> PeopleThingyModItems.CHEESE.get());
		LoadMod.load();
		assertEquals(50, modIds(ForgeRegistry.of(ForgeRegistries.Keys.ITEMS)));
		assertEquals(17, modIds(ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS)));
		assertEquals(4, modIds(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(List.of(PeopleThingyModItems.CHEESE_CROWN_HELMET.get(), PeopleThingyModItems.BLOOD_BUCKET.get()),
				items(ResourceKey.m_135785_(Registries.f_279569_, PeopleThingyModTabs.CHEESE_KINGS_ULTIMATE_IDEAS.getId())));
		assertEquals(List.of(PeopleThingyModItems.URANIUM_ORE.get()), items(CreativeModeTabs.f_256776_));
		assertEquals(PeopleThingyModItems.ENERGY_CELL.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42534_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42590_)).m_41619_());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		AtomicInteger ranAt = new AtomicInteger();
		AtomicInteger ticks = new AtomicInteger();
		PeopleThingyMod.queueServerWork(3, () -> ranAt.set(ticks.get()));
		for (int i = 1; i <= 5; i++) {
			ticks.set(i);
			server.m_5705_(() -> true);
		}
		assertEquals(3, ranAt.get());
	}
}
