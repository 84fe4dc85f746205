// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_)));

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		var id = key.m_135782_();
		if (getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return levels.get(key);
	}

	public Commands m_129892_() {
		return new Commands();
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (var level : List.copyOf(levels.values()))
			level.m_8793_();
		// Posts only the END phase, while Forge also posts START before the levels tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
