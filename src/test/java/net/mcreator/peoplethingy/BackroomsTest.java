package net.mcreator.peoplethingy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.LoadMod;
import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackroomsTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static final BlockPos[] NEIGHBOURS = {new BlockPos(10, 64, 0), new BlockPos(-10, 64, 0), new BlockPos(0, 64, 10), new BlockPos(0, 64, -10)};
	MinecraftServer server;
	ServerLevel world;

	@BeforeEach
	void start() throws Exception {
		server = LoadMod.startServer();
		world = server.m_129783_();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static void assertBlock(RegistryObject<Block> expected, Level level, BlockPos pos) {
		assertSame(expected.get(), level.m_8055_(pos).m_60734_(), pos.toString());
	}

	@Test
	void nearPlayerSpreadsCorruptorsAndMakesAGeneratorButSparesCarpet() {
		LoadMod.player.m_6034_(50, 64, 0);
		world.m_46597_(new BlockPos(0, 64, 10), PeopleThingyModBlocks.BACKROOMS_CARPET.get().m_49966_());
		world.m_46597_(ORIGIN, PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY.get().m_49966_());
		tick(19);
		assertSame(Blocks.f_50016_, world.m_8055_(NEIGHBOURS[0]).m_60734_());
		tick(1);
		for (BlockPos pos : NEIGHBOURS)
			assertBlock(pos.m_123343_() == 10 ? PeopleThingyModBlocks.BACKROOMS_CARPET : PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY, world, pos);
		assertBlock(PeopleThingyModBlocks.BACKROOMS_GENERATOR, world, ORIGIN);
	}

	@Test
	void fartherPlayerOnlySpreadsAndNoPlayerChangesNothing() {
		LoadMod.player.m_6034_(97, 64, 0);
		world.m_46597_(ORIGIN, PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY.get().m_49966_());
		tick(20);
		for (BlockPos pos : NEIGHBOURS)
			assertBlock(PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY, world, pos);
		assertBlock(PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY, world, ORIGIN);
		LoadMod.player.m_6034_(0, 64, 150);
		tick(20);
		assertBlock(PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY, world, ORIGIN);
		assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(20, 64, 0)).m_60734_());
		LoadMod.player.m_6034_(0, 64, 0);
		tick(20);
		assertBlock(PeopleThingyModBlocks.BACKROOMS_GENERATOR, world, ORIGIN);
	}

	@Test
	void lightsEmit15And0() {
		assertEquals(15, PeopleThingyModBlocks.BACKROOMS_LIGHT_ON.get().m_49966_().m_60791_());
		assertEquals(0, PeopleThingyModBlocks.BACKROOMS_LIGHT_OFF.get().m_49966_().m_60791_());
	}

	InteractionResult use(BlockPos pos, Direction face) {
		return PeopleThingyModItems.BACKROOMS_DIMENSION.get().m_6225_(new UseOnContext(LoadMod.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false)));
	}

	@Test
	void itemPlacesPortalThatCarriesThePlayerThereAndBack() {
		BlockPos ground = new BlockPos(5, 63, 5), portal = new BlockPos(5, 64, 5), side = new BlockPos(6, 63, 5);
		world.m_46597_(ground, PeopleThingyModBlocks.BACKROOMS_CARPET.get().m_49966_());
		world.m_46597_(side, PeopleThingyModBlocks.BACKROOMS_CARPET.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(ground, Direction.UP));
		assertBlock(PeopleThingyModBlocks.BACKROOMS_DIMENSION_PORTAL, world, portal);
		assertEquals(InteractionResult.PASS, use(ground, Direction.EAST));
		assertBlock(PeopleThingyModBlocks.BACKROOMS_CARPET, world, side);

		LoadMod.player.m_6034_(5.5, 64, 5.5);
		world.m_8055_(portal).m_60734_().m_7892_(world.m_8055_(portal), world, portal, LoadMod.player);
		Level backrooms = LoadMod.player.m_9236_();
		assertEquals(new ResourceLocation("people_thingy:backrooms_dimension"), backrooms.m_46472_().m_135782_());
		assertSame(backrooms, server.m_129880_(backrooms.m_46472_()));
		assertEquals(0, LoadMod.player.m_20182_().m_82557_(new Vec3(5.5, 64, 5.5)));
		backrooms.m_46597_(portal, PeopleThingyModBlocks.BACKROOMS_DIMENSION_PORTAL.get().m_49966_());
		backrooms.m_8055_(portal).m_60734_().m_7892_(backrooms.m_8055_(portal), backrooms, portal, LoadMod.player);
		assertSame(world, LoadMod.player.m_9236_());
	}
}
