/*
 * Plain item with no behaviour of its own, only properties ending in COMMON rarity.
 */
package net.mcreator.peoplethingy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCellItem extends Item {
	public EnergyCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
