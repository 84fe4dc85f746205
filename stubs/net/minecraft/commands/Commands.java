// Stand-in for Minecraft's Commands: runs "setblock ~ ~ ~ ID" and refuses any other command.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		if (!command.startsWith("setblock ~ ~ ~ "))
			throw new UnsupportedOperationException("stand-in runs no command but setblock ~ ~ ~: " + command);
		BlockPos pos = BlockPos.m_274561_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
		source.level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(command.substring(15))).m_49966_());
		return 1;
	}
}
