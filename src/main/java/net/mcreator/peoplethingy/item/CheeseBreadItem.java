/*
 * Food item built with 8 and 0.6f in its food properties. When an entity finishes using it, the
 * item runs the cheese bread procedure on that entity.
 */
package net.mcreator.peoplethingy.item;

import net.mcreator.peoplethingy.procedures.CheeseBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseBreadItem extends Item {
	public CheeseBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so its result is fixed before the procedure runs. That result
		// is returned unchanged, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
