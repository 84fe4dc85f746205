/*
 * Adds the liquid block for the BLOOD fluid.
 */
package net.mcreator.peoplethingy.block;

import net.mcreator.peoplethingy.init.PeopleThingyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is passed as a supplier, so BLOOD is only read from its registry entry when
		// the supplier is called.
		super(() -> PeopleThingyModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
