// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds no property values here, unlike Minecraft.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public int m_60791_() {
		return m_60734_.properties.lightEmission.applyAsInt(this);
	}
}
