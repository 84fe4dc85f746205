// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}
}
