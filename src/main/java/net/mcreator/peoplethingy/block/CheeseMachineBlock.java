/*
 * Serves as the shared base for the cheese machines. It runs the subclass's update at the block's
 * position on a repeating cycle. When a server player uses the block, it opens the subclass's menu
 * under the given title. Subclasses provide update, menu and the block entity factory, while this
 * class handles the timing and the screen opening. The block position is written into both the
 * buffer built for the server-side menu and the one sent with openScreen.
 */
package net.mcreator.peoplethingy.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public abstract class CheeseMachineBlock extends Block implements EntityBlock {
	/**
	 * This text is passed to Component.m_237113_ to build the screen heading. It is fixed per
	 * subclass when the block is constructed.
	 */
	private final String title;

	protected CheeseMachineBlock(String title) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.title = title;
	}

	/**
	 * This runs on the server from m_213897_, before the next m_186460_ call is made.
	 */
	protected abstract void update(ServerLevel world, BlockPos pos);

	/**
	 * On the server, extraData is a new buffer that holds only the block position.
	 */
	protected abstract AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first call with 20 starts the cycle; without it, update would never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		update(world, pos);
		// Repeating the call after update keeps the cycle going with the same 20.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. On the client this branch is skipped, but SUCCESS
		// is still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer holding the position, matching
					// what the lambda writes for the client, so both sides read the same data.
					return menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
