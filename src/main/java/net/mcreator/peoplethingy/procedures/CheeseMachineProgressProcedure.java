/*
 * Reads the double stored under "progress" in the persistent data of the block entity at the
 * position built from the coordinates. It returns 0 when there is no block entity, and also when
 * the key is absent, because a missing double tag reads as 0.
 */
package net.mcreator.peoplethingy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CheeseMachineProgressProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return be == null ? 0 : be.getPersistentData().m_128459_("progress");
	}
}
