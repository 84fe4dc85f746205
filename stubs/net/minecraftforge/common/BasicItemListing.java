// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Ignores priceMult and reuses one offer, while Forge builds a fresh one.
		offer = new MerchantOffer(price, forSale, maxTrades, xp);
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return offer;
	}
}
