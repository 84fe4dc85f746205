/*
 * Adds an ore block that runs UraniumOreBlockDestroyedByPlayerProcedure on the player who breaks
 * it.
 */
package net.mcreator.peoplethingy.block;

import net.mcreator.peoplethingy.procedures.UraniumOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call runs first and its result is kept. The procedure then runs whatever super
		// returned, and that same value is passed back to the caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UraniumOreBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
