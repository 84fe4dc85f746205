/*
 * Makes the cheese maker's block entity, with the type taken from the registry and a 2-slot
 * container.
 */
package net.mcreator.peoplethingy.block.entity;

import net.mcreator.peoplethingy.init.PeopleThingyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseMakerBlockEntity extends CheeseMachineBlockEntity {
	public CheeseMakerBlockEntity(BlockPos position, BlockState state) {
		super(PeopleThingyModBlockEntities.CHEESE_MAKER.get(), position, state, 2);
	}
}
