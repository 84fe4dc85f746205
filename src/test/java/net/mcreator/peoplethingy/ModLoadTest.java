/*
 * After loading the mod, checks how many entries it registers, what two creative tabs list, and
 * one brewing recipe.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static net.mcreator.peoplethingy.init.PeopleThingyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.peoplethingy.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	/**
	 * Counts the registry keys whose namespace is the mod's id.
	 */
	static long ids(ForgeRegistry<?> r) {
		return r.getKeys().stream().filter(id -> id.m_135827_().equals(PeopleThingyMod.MODID)).count();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return tabContents(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loads() throws Exception {
		load();
		assertEquals(50, ids(ForgeRegistries.ITEMS));
		assertEquals(17, ids(ForgeRegistries.BLOCKS));
		// Four entries in the creative tab registry belong to the mod.
		assertEquals(4, ids(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(List.of(CHEESE_CROWN_HELMET.get(), BLOOD_BUCKET.get()),
				tab(ResourceKey.m_135785_(Registries.f_279569_, PeopleThingyModTabs.CHEESE_KINGS_ULTIMATE_IDEAS.getId())));
		assertEquals(List.of(URANIUM_ORE.get()), tab(CreativeModeTabs.f_256776_));
		assertSame(ENERGY_CELL.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42534_)).m_41720_());
		// The recipe works in one direction only: swapping base and ingredient yields an empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42590_)).m_41619_());
	}
}
