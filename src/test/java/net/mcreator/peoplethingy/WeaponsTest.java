/*
 * Tests the pistol's shot, ammo use, damage and cooldown, and which repair material each katana
 * and battle axe accepts. The setup turns the player toward +x and puts a block at (20, 65, 0) in
 * the path, so the shot's particles and hits can be checked along that line.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static net.mcreator.peoplethingy.init.PeopleThingyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.peoplethingy.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WeaponsTest {
	MinecraftServer server;
	ServerLevel level;
	ItemStack pistol;

	@BeforeEach
	void start() throws Exception {
		server = startServer();
		level = server.m_129783_();
		player.m_146922_(-90f);
		level.m_46597_(new BlockPos(20, 65, 0), Blocks.f_50374_.m_49966_());
		pistol = new ItemStack(PISTOL.get());
	}

	/**
	 * Puts n of Items.f_42749_ in inventory slot 3 and returns that stack so the test sees its
	 * count change.
	 */
	ItemStack ammo(int n) {
		var stack = new ItemStack(Items.f_42749_, n);
		player.m_150109_().m_6836_(3, stack);
		return stack;
	}

	void swing() {
		pistol.m_41720_().onEntitySwing(pistol, player);
	}

	/**
	 * True while the player's cooldowns cover the pistol item.
	 */
	boolean cooling() {
		return player.m_36335_().m_41519_(pistol.m_41720_());
	}

	LivingEntity mob(int z) {
		return PeopleThingyModEntities.THE_GWAMP.get().m_262496_(level, new BlockPos(8, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void shot() {
		var ammo = ammo(2);
		// The mob at z 0 stands in the line of fire; the one at z 3 stands beside it.
		var onLine = mob(0);
		var beside = mob(3);
		swing();
		// One swing uses one ammo, adds one point of damage and plays one explosion sound at (0.5,
		// 64.5, 0.5).
		assertEquals(1, ammo.m_41613_());
		assertEquals(1, pistol.m_41773_());
		assertEquals(List.of(new Level.Emitted(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), 0.5, 64.5, 0.5)), level.sounds);
		// The cooldown still holds after 14 ticks and is over after the 15th.
		for (int i = 0; i < 14; i++)
			server.m_5705_(() -> true);
		assertTrue(cooling());
		double x = 0;
		// Particles must advance in x along the line at a height between 65 and 65.2 and stop
		// short of the block at x 20.
		for (var p : level.particles) {
			assertSame(ParticleTypes.f_123762_, p.what());
			assertTrue(p.x() > x && p.y() > 65 && p.y() < 65.2 && p.z() > 0 && p.z() < 0.5);
			x = p.x();
		}
		assertTrue(x > 19 && x < 20);
		assertTrue(onLine.m_21223_() < onLine.m_21233_());
		assertEquals(beside.m_21233_(), beside.m_21223_());
		server.m_5705_(() -> true);
		assertFalse(cooling());
	}

	@Test
	void noAmmoOrCooling() {
		swing();
		// Without ammo, a swing does nothing and starts no cooldown. With ammo, the second of two
		// quick swings is blocked by the cooldown.
		assertEquals(0, pistol.m_41773_());
		assertFalse(cooling());
		var ammo = ammo(2);
		swing();
		swing();
		assertEquals(1, ammo.m_41613_());
		assertEquals(1, pistol.m_41773_());
	}

	@Test
	void lastUse() {
		ammo(1);
		// With the pistol one use from its limit, the shot breaks it, leaving an empty stack.
		pistol.m_41721_(pistol.m_41776_() - 1);
		swing();
		assertTrue(pistol.m_41619_());
	}

	@Test
	void blades() {
		var mats = List.of(Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_42418_);
		var swords = List.of(IRON_KATANA, GOLDEN_KATANA, DIAMOND_KATANA, NETHERITE_KATANA);
		var axes = List.of(IRON_BATTLE_AXE, GOLD_BATTLE_AXE, DIAMOND_BATTLE_AXE, NETHERITE_BATTLE_AXE);
		// Each blade of tier i must accept only the material at index i for repair.
		for (int i = 0; i < 4; i++)
			for (TieredItem item : List.of(assertInstanceOf(SwordItem.class, swords.get(i).get()), assertInstanceOf(AxeItem.class, axes.get(i).get())))
				for (var m : mats)
					assertEquals(m == mats.get(i), item.m_6832_(new ItemStack(item), new ItemStack(m)));
	}
}
