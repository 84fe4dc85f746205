/*
 * Runs the shared machine step with ticks 14, turning one cheese ore in slot 0 into a bucket of
 * melted cheese in slot 1. The ore block is passed as its item because inputs are compared as
 * items.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.world.level.LevelAccessor;

public class CheeseOreMelterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CheeseMachineWorkProcedure.execute(world, x, y, z, 14, PeopleThingyModItems.BUCKET_OF_MELTED_CHEESE.get(), PeopleThingyModBlocks.CHEESE_ORE.get().m_5456_());
	}
}
