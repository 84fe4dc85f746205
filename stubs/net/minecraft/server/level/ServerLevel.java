// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	public final List<Emitted> particles = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the particle and counts every player in the level, however far away, while the
		// real method sends packets only to nearby players.
		particles.add(new Emitted(particle, x, y, z));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8793_() {
		gameTime++;
		for (var tick : List.copyOf(scheduledTicks)) {
			var state = m_8055_(tick.pos());
			if (tick.due() <= gameTime && scheduledTicks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), m_213780_());
		}
		for (var entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
