/*
 * Tests the backrooms blocks on a started server. It checks how the corruptor block spreads and
 * converts depending on how far away the player stands, the light levels of the two light blocks,
 * and the portal made by the dimension item, which carries the player into the mod's dimension and
 * back. world is reassigned whenever the player changes level, so later checks read the player's
 * current level.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static net.mcreator.peoplethingy.init.PeopleThingyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.peoplethingy.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BackroomsTest {
	/**
	 * O is the corruptor's spot; AROUND holds the four points 10 blocks from it along x and z.
	 */
	static final BlockPos O = new BlockPos(0, 64, 0);
	static final BlockPos[] AROUND = {new BlockPos(10, 64, 0), new BlockPos(-10, 64, 0), new BlockPos(0, 64, 10), new BlockPos(0, 64, -10)};
	MinecraftServer server;
	Level world;

	@BeforeEach
	void start() throws Exception {
		server = startServer();
		world = server.m_129783_();
	}

	/**
	 * Moves the player to (x, 64, 0), so its distance from O is x, then places a corruptor at O
	 * and runs 20 server ticks.
	 */
	void corrupt(double x) {
		player.m_6034_(x, 64, 0);
		world.m_46597_(O, BACKROOM_CORRUPTOR_THINGY.get().m_49966_());
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
	}

	void is(Block b, BlockPos pos) {
		assertSame(b, world.m_8055_(pos).m_60734_());
	}

	@Test
	void corruptorNearPlayer() {
		// A carpet already in one target spot must survive the spread untouched.
		world.m_46597_(AROUND[2], BACKROOMS_CARPET.get().m_49966_());
		corrupt(50);
		for (var pos : AROUND)
			is(pos == AROUND[2] ? BACKROOMS_CARPET.get() : BACKROOM_CORRUPTOR_THINGY.get(), pos);
		// With the player 50 away, the corruptor itself turns into a generator.
		is(BACKROOMS_GENERATOR.get(), O);
	}

	@Test
	void corruptorFarOrNoPlayer() {
		var c = BACKROOM_CORRUPTOR_THINGY.get();
		// At 150 the corruptor neither spreads nor changes. At 97 it spreads to all four spots yet
		// stays a corruptor.
		corrupt(150);
		is(c, O);
		for (var pos : AROUND)
			is(Blocks.f_50016_, pos);
		corrupt(97);
		is(c, O);
		for (var pos : AROUND)
			is(c, pos);
	}

	@Test
	void lights() {
		assertEquals(15, BACKROOMS_LIGHT_ON.get().m_49966_().m_60791_());
		assertEquals(0, BACKROOMS_LIGHT_OFF.get().m_49966_().m_60791_());
	}

	void enter(BlockPos pos) {
		// Runs the block's handler for an entity touching it, with the player as that entity. It
		// then switches world to the player's level, which changes when the player is teleported.
		var state = world.m_8055_(pos);
		state.m_60734_().m_7892_(state, world, pos, player);
		world = player.m_9236_();
	}

	@Test
	void portal() {
		var ground = new BlockPos(5, 63, 5);
		var portal = ground.m_7494_();
		var side = ground.m_121945_(Direction.EAST);
		world.m_46597_(ground, BACKROOMS_CARPET.get().m_49966_());
		world.m_46597_(side, BACKROOMS_CARPET.get().m_49966_());
		// Using the item on the ground's top face makes the portal above it. Using it on the east
		// face must leave the side carpet unchanged.
		for (var face : new Direction[]{Direction.UP, Direction.EAST})
			PeopleThingyModItems.BACKROOMS_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), face, ground, false)));
		is(BACKROOMS_DIMENSION_PORTAL.get(), portal);
		is(BACKROOMS_CARPET.get(), side);
		var overworld = world;
		player.m_6034_(5.5, 64, 5.5);
		enter(portal);
		assertEquals(new ResourceLocation("people_thingy:backrooms_dimension"), world.m_46472_().m_135782_());
		// The player arrives at the same coordinates it left from.
		assertEquals(0, player.m_20182_().m_82557_(new Vec3(5.5, 64, 5.5)));
		// A portal is placed at the same spot in the new dimension so the player can step back to
		// the overworld.
		world.m_46597_(portal, BACKROOMS_DIMENSION_PORTAL.get().m_49966_());
		enter(portal);
		assertSame(overworld, world);
	}
}
