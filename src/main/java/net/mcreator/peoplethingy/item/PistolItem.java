/*
 * Item with one property set to 100. Each time a holder swings it, the item hands the holder's
 * level, coordinates, the holder itself and the stack to the pistol procedure.
 */
package net.mcreator.peoplethingy.item;

import net.mcreator.peoplethingy.procedures.PistolEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs on every swing,
		// whatever that result is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PistolEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
