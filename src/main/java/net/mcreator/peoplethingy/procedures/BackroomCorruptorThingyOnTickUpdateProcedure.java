/*
 * Spreads blocks outward in steps of 10 while a player is near the given coordinates. First it
 * places a corruptor block on each of the four horizontal spots 10 away, unless one of four mod
 * blocks is already there. Then, if a player is also inside a smaller box, it turns the origin
 * into a backrooms generator. Every change goes through a setblock command run on a ServerLevel,
 * so any other level is left untouched.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BackroomCorruptorThingyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The predicate accepts every player, so only whether the list is empty matters; the box
		// is built around (x,y,z) from 200 on each axis.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200d, 200d, 200d), e -> true).isEmpty())) {
			// The empty branch leaves the spot alone when it already holds any of the four blocks,
			// so generators, ceilings and carpet are never overwritten. y is kept, so the spread
			// stays on one layer; for origin (0,64,0) this checks (0,64,10).
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_GENERATOR.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CEILING.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 10)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CARPET.get())) {

			} else {
				// The command source sits at the target, so ~ ~ ~ resolves there; it runs at
				// permission level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 10), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"setblock ~ ~ ~ people_thingy:backroom_corruptor_thingy");
			}
			// Same test for the -z spot, e.g. (0,64,-10).
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_GENERATOR.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CEILING.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 10)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CARPET.get())) {

			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 10), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"setblock ~ ~ ~ people_thingy:backroom_corruptor_thingy");
			}
			// Same test for the +x spot, e.g. (10,64,0).
			if ((world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY.get())
					|| (world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_GENERATOR.get())
					|| (world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CEILING.get())
					|| (world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CARPET.get())) {

			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 10, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"setblock ~ ~ ~ people_thingy:backroom_corruptor_thingy");
			}
			// Same test for the -x spot, e.g. (-10,64,0).
			if ((world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY.get())
					|| (world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_GENERATOR.get())
					|| (world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CEILING.get())
					|| (world.m_8055_(BlockPos.m_274561_(x - 10, y, z)).m_60734_() == PeopleThingyModBlocks.BACKROOMS_CARPET.get())) {

			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 10, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"setblock ~ ~ ~ people_thingy:backroom_corruptor_thingy");
			}
			// The 190 box lies inside the 200 one, so a player in the outer band only triggers
			// spreading. Running after the neighbour checks, this replaces the block at (x,y,z)
			// itself, such as a corruptor, with a generator.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 190d, 190d, 190d), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"setblock ~ ~ ~ people_thingy:backrooms_generator");
			}
		}
	}
}
