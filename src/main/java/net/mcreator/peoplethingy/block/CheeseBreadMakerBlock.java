/*
 * Makes one concrete cheese machine. It supplies the title, the procedure the base class runs on
 * each cycle, the menu opened on use and a 3-slot block entity.
 */
package net.mcreator.peoplethingy.block;

import net.mcreator.peoplethingy.block.entity.CheeseBreadMakerBlockEntity;
import net.mcreator.peoplethingy.procedures.CheeseBreadMakerUpdateTickProcedure;
import net.mcreator.peoplethingy.world.inventory.CheeseBreadMakerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBreadMakerBlock extends CheeseMachineBlock {
	public CheeseBreadMakerBlock() {
		super("Cheese Bread Maker");
	}

	@Override
	protected void update(ServerLevel world, BlockPos pos) {
		// CheeseMachineBlock.m_213897_ calls this on the server on every cycle. Here it passes the
		// position to the procedure as three integer coordinates.
		CheeseBreadMakerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData already holds the block position written by CheeseMachineBlock, so the menu
		// can read back which machine it belongs to.
		return new CheeseBreadMakerGuiMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new block entity, and CheeseBreadMakerBlockEntity gives it 3
		// slots.
		return new CheeseBreadMakerBlockEntity(pos, state);
	}
}
