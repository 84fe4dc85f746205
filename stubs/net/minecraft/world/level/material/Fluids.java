// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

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
