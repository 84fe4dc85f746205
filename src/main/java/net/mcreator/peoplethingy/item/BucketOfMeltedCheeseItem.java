/*
 * Plain item without overridden behaviour; every setting, including COMMON rarity, comes from its
 * Item.Properties chain.
 */
package net.mcreator.peoplethingy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfMeltedCheeseItem extends Item {
	public BucketOfMeltedCheeseItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}
}
