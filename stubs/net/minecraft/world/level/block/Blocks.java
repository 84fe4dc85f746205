// Stand-in for Minecraft's Blocks: air and the vanilla blocks that the mod names, each with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49995_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_49997_ = block();
	public static final Block f_50059_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_50173_ = block();
	public static final Block f_50264_ = block();
	public static final Block f_50331_ = block();
	public static final Block f_50374_ = block();
	public static final Block f_152505_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
