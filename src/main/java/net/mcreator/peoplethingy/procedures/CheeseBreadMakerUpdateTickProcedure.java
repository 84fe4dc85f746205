/*
 * Runs the shared cheese machine work procedure at the given position. It passes 12, then the
 * cheese bread item, a vanilla item and the cheese item, in that argument order.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CheeseBreadMakerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CheeseMachineWorkProcedure.execute(world, x, y, z, 12, PeopleThingyModItems.CHEESE_BREAD.get(), Items.f_42406_, PeopleThingyModItems.CHEESE.get());
	}
}
