/*
 * Runs one step of a machine whose container keeps its inputs in slots 0 to inputs.length-1 and
 * its product in the next slot. A double named progress, kept in the block entity's persistent
 * data, rises by one on each call while every input slot holds its expected item and the output
 * slot is empty or holds the product below its stack limit. Any other call resets it to 0.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.block.entity.CheeseMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheeseMachineWorkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int ticks, Item product, Item... inputs) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CheeseMachineBlockEntity be))
			return;
		ItemStack output = be.container.m_8020_(inputs.length);
		boolean ready = output.m_41619_() || output.m_41720_() == product && output.m_41613_() < output.m_41741_();
		for (int i = 0; i < inputs.length; i++)
			ready &= be.container.m_8020_(i).m_41720_() == inputs[i];
		double progress = ready ? be.getPersistentData().m_128459_("progress") + 1 : 0;
		// Example with ticks 9: calls one to eight leave progress at 1 to 8. The ninth call takes
		// one of each input, adds one product and stores 0.
		if (progress >= ticks) {
			for (int i = 0; i < inputs.length; i++)
				be.container.m_8020_(i).m_41774_(1);
			if (output.m_41619_())
				be.container.m_6836_(inputs.length, new ItemStack(product));
			else
				output.m_41769_(1);
			progress = 0;
		}
		be.getPersistentData().m_128347_("progress", progress);
	}
}
