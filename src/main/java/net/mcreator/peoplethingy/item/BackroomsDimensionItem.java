/*
 * Item that places the backrooms portal block next to the block it is used on. It acts only when
 * both checks on the level and on the target state pass, and it never shrinks the held stack.
 */
package net.mcreator.peoplethingy.item;

import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BackroomsDimensionItem extends Item {
	public BackroomsDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target position is the context's position shifted one step in the context's
		// direction, not the position itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If either check fails, the method returns PASS and the world stays unchanged.
		if (world.m_5776_() || !world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_46597_(pos, PeopleThingyModBlocks.BACKROOMS_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
