/*
 * Defines the blood fluid as a source variant and a flowing variant that share one properties
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block
 * through the mod's registries.
 */
package net.mcreator.peoplethingy.fluid;

import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModFluidTypes;
import net.mcreator.peoplethingy.init.PeopleThingyModFluids;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid {
	/**
	 * Every link is a supplier, so each registry entry is read only when Forge asks for it, not
	 * while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PeopleThingyModFluidTypes.BLOOD_TYPE.get(), () -> PeopleThingyModFluids.BLOOD.get(),
			() -> PeopleThingyModFluids.FLOWING_BLOOD.get()).bucket(() -> PeopleThingyModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) PeopleThingyModBlocks.BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
