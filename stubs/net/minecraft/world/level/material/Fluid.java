// Stand-in for Minecraft's Fluid: its default state, the block that state places and its bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5527_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();
}
