// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Each of these is a bare Block with default properties here, unlike Minecraft's distinct
	 * blocks.
	 */
	public static final Block f_49995_ = block(), f_49996_ = block(), f_49997_ = block(), f_50059_ = block(), f_50089_ = block(), f_50173_ = block(),
			f_50264_ = block(), f_50331_ = block(), f_50374_ = block(), f_152505_ = block();

	private static Block block() {
		return new BlockItem(new Block(BlockBehaviour.Properties.m_284310_()), new Item.Properties()).m_40614_();
	}
}
