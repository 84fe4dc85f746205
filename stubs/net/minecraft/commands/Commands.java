// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only "setblock ~ ~ ~ <block>" runs; any other command returns 0 and does nothing.
		if (!command.startsWith("setblock ~ ~ ~ "))
			return 0;
		var at = source.position();
		var pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		source.level().m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(command.substring(15))).m_49966_());
		return 1;
	}
}
