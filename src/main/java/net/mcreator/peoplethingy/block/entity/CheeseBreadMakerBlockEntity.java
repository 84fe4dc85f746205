/*
 * Makes the cheese bread maker's block entity, with the type taken from the registry and a 3-slot
 * container.
 */
package net.mcreator.peoplethingy.block.entity;

import net.mcreator.peoplethingy.init.PeopleThingyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBreadMakerBlockEntity extends CheeseMachineBlockEntity {
	public CheeseBreadMakerBlockEntity(BlockPos position, BlockState state) {
		super(PeopleThingyModBlockEntities.CHEESE_BREAD_MAKER.get(), position, state, 3);
	}
}
