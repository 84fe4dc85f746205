/*
 * Bucket item bound to the mod's BLOOD fluid, reusing BucketItem behaviour unchanged, with
 * Rarity.UNCOMMON set in its properties chain.
 */
package net.mcreator.peoplethingy.item;

import net.mcreator.peoplethingy.init.PeopleThingyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(PeopleThingyModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
