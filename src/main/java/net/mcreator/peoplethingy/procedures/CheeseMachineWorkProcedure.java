package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.block.entity.CheeseMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheeseMachineWorkProcedure {
	// One tick of the machine at x, y, z, whose slots hold the inputs in order, then the product.
	// While every input is there and the output can take one more, progress goes up; at ticks it
	// uses one of each input, adds the product and starts again. Otherwise progress is 0.
	public static void execute(LevelAccessor world, double x, double y, double z, int ticks, Item product, Item... inputs) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CheeseMachineBlockEntity be))
			return;
		SimpleContainer slots = be.container;
		ItemStack output = slots.m_8020_(inputs.length);
		boolean ready = output.m_41619_() || output.m_41720_() == product && output.m_41613_() < output.m_41741_();
		for (int i = 0; i < inputs.length; i++)
			ready &= slots.m_8020_(i).m_41720_() == inputs[i];
		double progress = ready ? be.getPersistentData().m_128459_("progress") + 1 : 0;
		if (progress >= ticks) {
			for (int i = 0; i < inputs.length; i++)
				slots.m_8020_(i).m_41774_(1);
			if (output.m_41619_())
				slots.m_6836_(inputs.length, new ItemStack(product));
			else
				output.m_41769_(1);
			progress = 0;
		}
		be.getPersistentData().m_128347_("progress", progress);
	}
}
