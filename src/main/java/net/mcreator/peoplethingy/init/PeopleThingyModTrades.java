/*
 * Adds nine trades to the cheese villager profession when villager trades are collected on the
 * Forge bus; other professions pass through unchanged. Every trade takes cheese as payment and
 * gives a stack of a vanilla block.
 */
package net.mcreator.peoplethingy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PeopleThingyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level 1 to 5, so get(n) adds to the pool unlocked at
		// level n.
		if (event.getType() == PeopleThingyModVillagerProfessions.CHEESE_PROFESSION.get()) {
			// BasicItemListing takes price, result, max uses, villager xp and price multiplier.
			// Here 1 cheese buys 13 blocks, usable 13 times before restock, giving 8 xp, with a
			// 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get()), new ItemStack(Blocks.f_49997_, 13), 13, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get()), new ItemStack(Blocks.f_152505_, 5), 7, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get()), new ItemStack(Blocks.f_50173_, 5), 7, 6, 0.05f));
			// From level 2 the price rises, e.g. 2 cheese for 6 blocks, 9 uses, 4 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get(), 2), new ItemStack(Blocks.f_49996_, 6), 9, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get(), 2), new ItemStack(Blocks.f_49995_, 7), 7, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get(), 2), new ItemStack(Blocks.f_50059_, 7), 9, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get(), 4), new ItemStack(Blocks.f_50264_, 20), 13, 6, 0.05f));
			// The level-5 trade is added before the level-4 one; since each level has its own
			// list, order between levels has no effect.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get(), 5), new ItemStack(Blocks.f_50089_, 7), 6, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PeopleThingyModItems.CHEESE.get(), 2), new ItemStack(Blocks.f_50331_, 9), 7, 7, 0.05f));
		}
	}
}
