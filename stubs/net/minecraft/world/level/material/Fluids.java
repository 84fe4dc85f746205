// Stand-in for Minecraft's Fluids: the empty fluid, whose state places air.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create());

		public Item m_6859_() {
			return Items.f_41852_;
		}

		protected BlockState m_5527_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public FluidType getFluidType() {
			return type;
		}
	};
}
