/*
 * Provides the block entity shared by the cheese machines. It holds one SimpleContainer whose slot
 * count is fixed when it is constructed.
 */
package net.mcreator.peoplethingy.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseMachineBlockEntity extends BlockEntity {
	/**
	 * Public and final, so code holding the block entity reads this same container instance
	 * directly.
	 */
	public final SimpleContainer container;

	public CheeseMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.container = new SimpleContainer(slots);
	}
}
