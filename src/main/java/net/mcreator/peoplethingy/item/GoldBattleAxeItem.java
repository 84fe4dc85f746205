/*
 * Axe whose tier is an anonymous Tier returning fixed constants, passed to AxeItem together with
 * the floats 1 and -3.2 and default item properties.
 */
package net.mcreator.peoplethingy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleAxeItem extends AxeItem {
	public GoldBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// The tier's only Ingredient matches a single stack of one vanilla item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
