/*
 * Returns true once the stored progress reaches 9. For example, a progress of 12 also returns
 * true.
 */
package net.mcreator.peoplethingy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheeseBreadMakerProgressBarDisplay9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CheeseMachineProgressProcedure.execute(world, x, y, z) >= 9;
	}
}
