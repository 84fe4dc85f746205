package net.mcreator.peoplethingy.fluid;

import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModFluidTypes;
import net.mcreator.peoplethingy.init.PeopleThingyModFluids;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PeopleThingyModFluidTypes.BLOOD_TYPE.get(), () -> PeopleThingyModFluids.BLOOD.get(),
			() -> PeopleThingyModFluids.FLOWING_BLOOD.get()).bucket(() -> PeopleThingyModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) PeopleThingyModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
