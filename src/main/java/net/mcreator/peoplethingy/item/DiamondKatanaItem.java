/*
 * Sword item built on a fixed anonymous tier, with 3 and -2.2 passed to the sword constructor. It
 * shares the 8f, 3 and 10 values and the ingredient item with the diamond battle axe.
 */
package net.mcreator.peoplethingy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				// The only constant that differs from the diamond battle axe here, apart from the
				// 4f below against the axe's 14f.
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
