package net.mcreator.peoplethingy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.peoplethingy.init.PeopleThingyModEntities;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	MinecraftServer server;
	ServerLevel level;
	Player player;
	ItemStack pistol;

	@BeforeEach
	void setUp() throws Exception {
		server = LoadMod.startServer();
		level = server.m_129783_();
		player = LoadMod.player;
		player.m_146922_(-90f);
		level.m_46597_(new BlockPos(20, 65, 0), Blocks.f_50374_.m_49966_());
		pistol = new ItemStack(PeopleThingyModItems.PISTOL.get());
	}

	void ammo(int count) {
		player.m_150109_().m_6836_(3, new ItemStack(Items.f_42749_, count));
	}

	void swing() {
		pistol.m_41720_().onEntitySwing(pistol, player);
	}

	LivingEntity mob(double z) {
		LivingEntity mob = PeopleThingyModEntities.THE_GWAMP.get().m_20615_(level);
		mob.m_6034_(8.5, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void shotTakesAmmoCoolsDownAndHitsWhatIsOnTheLine() {
		ammo(2);
		LivingEntity onLine = mob(0.5), beside = mob(3.5);
		swing();
		assertEquals(1, player.m_150109_().m_8020_(3).m_41613_());
		assertEquals(1, pistol.m_41773_());
		assertTrue(player.m_36335_().m_41519_(pistol.m_41720_()));
		assertEquals(List.of(new Level.Emitted(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), 0.5, 64.5, 0.5)), level.sounds);
		assertTrue(level.particles.isEmpty());
		tick(14);
		assertTrue(player.m_36335_().m_41519_(pistol.m_41720_()));
		double lastX = 0;
		for (Level.Emitted p : level.particles) {
			assertSame(ParticleTypes.f_123762_, p.what());
			assertTrue(p.x() > lastX && p.y() > 65 && p.y() < 65.2 && p.z() > 0 && p.z() < 0.5, p.toString());
			lastX = p.x();
		}
		assertTrue(level.particles.size() > 90 && lastX > 19 && lastX < 20, "" + lastX);
		assertTrue(onLine.m_21223_() < onLine.m_21233_());
		assertEquals(beside.m_21233_(), beside.m_21223_());
		tick(1);
		assertFalse(player.m_36335_().m_41519_(pistol.m_41720_()));
	}

	@Test
	void swingWithoutAmmoOrDuringCooldownDoesNothing() {
		swing();
		assertEquals(0, pistol.m_41773_());
		assertFalse(player.m_36335_().m_41519_(pistol.m_41720_()));
		ammo(2);
		swing();
		swing();
		assertEquals(1, player.m_150109_().m_8020_(3).m_41613_());
		assertEquals(1, pistol.m_41773_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void lastUseBreaksThePistol() {
		ammo(1);
		pistol.m_41721_(pistol.m_41776_() - 1);
		swing();
		assertTrue(pistol.m_41619_());
	}

	@Test
	void bladesAreOfTheirTierAndRepairedWithTheirMaterial() {
		Map<RegistryObject<Item>, Item> swords = Map.of(PeopleThingyModItems.IRON_KATANA, Items.f_42416_, PeopleThingyModItems.GOLDEN_KATANA, Items.f_42417_,
				PeopleThingyModItems.DIAMOND_KATANA, Items.f_42415_, PeopleThingyModItems.NETHERITE_KATANA, Items.f_42418_);
		Map<RegistryObject<Item>, Item> axes = Map.of(PeopleThingyModItems.IRON_BATTLE_AXE, Items.f_42416_, PeopleThingyModItems.GOLD_BATTLE_AXE, Items.f_42417_,
				PeopleThingyModItems.DIAMOND_BATTLE_AXE, Items.f_42415_, PeopleThingyModItems.NETHERITE_BATTLE_AXE, Items.f_42418_);
		swords.forEach((item, material) -> assertRepairedWith(assertInstanceOf(SwordItem.class, item.get()), material));
		axes.forEach((item, material) -> assertRepairedWith(assertInstanceOf(AxeItem.class, item.get()), material));
		TieredItem leaders = assertInstanceOf(AxeItem.class, PeopleThingyModItems.THE_AXE_OF_LEADERS.get());
		assertEquals(leaders.m_43314_().m_6609_(), leaders.m_41462_());
	}

	void assertRepairedWith(TieredItem item, Item material) {
		assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
		for (Item other : List.of(Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_42418_))
			assertEquals(other == material, item.m_6832_(new ItemStack(item), new ItemStack(other)), item + " with " + other);
	}
}
