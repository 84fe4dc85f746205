// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Skips playerWillDestroy, which Forge calls first.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_46597_(pos, fluid.m_76188_());
	}
}
