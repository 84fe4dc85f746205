/*
 * Runs the shared machine step with ticks 9, so one bucket of melted cheese in slot 0 becomes one
 * cheese in slot 1.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.world.level.LevelAccessor;

public class CheeseMakerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CheeseMachineWorkProcedure.execute(world, x, y, z, 9, PeopleThingyModItems.CHEESE.get(), PeopleThingyModItems.BUCKET_OF_MELTED_CHEESE.get());
	}
}
